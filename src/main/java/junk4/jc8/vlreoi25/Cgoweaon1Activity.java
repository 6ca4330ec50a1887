/*
 * An Android screen that, on creation, calls an empty static scaling method and then inflates its
 * layout; the other helpers return constants, so checkThreshold is true for every value, NaN
 * included.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cgoweaon1Activity  extends Activity{
    public static void applyScale(double scale){
    }
    public static long computeTotal(long base, float weight){
        return 2158111598142605653L ;
    }
    public static boolean checkThreshold(float value){
        return true ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyScale(0.46589310610419743);
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_cgoweaon1);

	}

}
