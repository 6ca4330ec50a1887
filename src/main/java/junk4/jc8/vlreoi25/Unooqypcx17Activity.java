/*
 * An Android screen that calls an empty static flag method before inflating its layout. The other
 * helpers return one fixed value per method, so any label, null included, gives the same limit and
 * weight.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Unooqypcx17Activity  extends Activity{
    public static void applyFlag(boolean enabled){
        return ;
    }
    public static long computeLimit(String label){
        return 375272052580562323L ;
    }
    public static double computeWeight(String label){
        return 0.12017288916537827 ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyFlag(false);
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_unooqypcx17);

	}

}
