/*
 * An Android screen that calls a static span helper with a literal label and weight, then inflates
 * its layout. The numeric helpers return constants for any input, and the two void helpers have
 * empty bodies.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lctgu12Activity  extends Activity{
    public static double computeSlope(double value){
        return 0.30819350190863637 ;
    }
    public static float computeGain(boolean enabled, float weight, double x, double y){
        return 0.6848297F ;
    }
    public static long computeSpan(String label, float weight){
        return -6755104902647420331L ;
    }
    public static void notifyChange(boolean enabled, boolean other){
        return ;
    }
    public static void recordPair(long a, long b){
        return ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSpan("drv",0.50286806F);
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_lctgu12);

	}

}
