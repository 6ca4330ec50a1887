/*
 * An Android screen that calls a constant-returning static helper during creation and then sets
 * its layout; no helper reads its arguments or changes any state.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bigbd4Activity  extends Activity{
    public static boolean isEnabled(){
        return true ;
    }
    public static int calculateOffset(boolean enabled, int index, double x, double y){
        return 861818825 ;
    }
    public static int adjustLevel(boolean enabled, double amount){
        return 950842740 ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      adjustLevel(false,0.9492512320718588);
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_bigbd4);

	}

}
