/*
 * An Android screen that passes a literal seed and label to a static helper returning a fixed int,
 * then inflates its layout; neither helper reads its arguments.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lxyjn3Activity  extends Activity{
    public static int computeKey(int index, String label, String other, float weight){
        return 2132875877 ;
    }
    public static int computeSeed(long seed, String label){
        return -1830281689 ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSeed(-4811186844725617299L,"esrycqveaf");
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_lxyjn3);

	}

}
