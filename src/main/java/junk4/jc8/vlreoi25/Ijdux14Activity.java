/*
 * An Android screen that checks a static flag helper, which always returns true, and then inflates
 * its layout without branching on that result. The remaining helpers are constant or empty.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ijdux14Activity  extends Activity{
    public static int computeLevel(long seed, boolean enabled, String label){
        return -1667093690 ;
    }
    public static void updateDisplay(float value, boolean enabled){
        return ;
    }
    public static int computeGroup(long seed){
        return -1584095714 ;
    }
    public static boolean isActive(){
        return true ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isActive();
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_ijdux14);

	}

}
