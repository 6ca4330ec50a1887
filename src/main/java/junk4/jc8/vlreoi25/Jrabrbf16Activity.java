/*
 * An Android screen that inflates its layout before calling a static counting helper; every helper
 * returns a fixed value or does nothing, so the call order in onCreate does not change what is
 * shown.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jrabrbf16Activity  extends Activity{
    public static int computeCount(String label, double x, double y){
        return -826244302 ;
    }
    public static double computeAmount(String label){
        return 0.05732269924808364 ;
    }
    public static float computeFactor(float weight, boolean enabled, long seed, double x){
        return 0.38724113F ;
    }
    public static void refresh(){
        return ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_jrabrbf16);
      computeCount("kcbd",0.35756888938858544,0.717459118538047);

	}

}
