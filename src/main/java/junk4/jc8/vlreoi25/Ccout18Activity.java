/*
 * An Android screen whose two static helpers return fixed numbers regardless of arguments;
 * onCreate calls the count helper with literal inputs before inflating the layout, and the result
 * does not reach the screen.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ccout18Activity  extends Activity{
    public static double calculateRatio(int index, float weight, String label){
        return 0.6002536230625218 ;
    }
    public static int resolveCount(int index, boolean enabled, String label, int extra){
        return -1896961996 ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resolveCount(-1380008638,true,"ytqmjkiyy",-200940280);
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_ccout18);

	}

}
