/*
 * Activity that calls stepName before setting its layout; its four static helpers each return a
 * single constant and read no arguments.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lvvacfogx5Activity extends Activity {

    public static double ratioOf(long v,long e){return 0.8266657033390234;}

    public static float gainLevel(String m,String t,int a){return 0.93391085f;}

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long offsetSeed(){return -7864819560458656191L;}

    public static String stepName(float f,int m){return "ybttjb";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        stepName(0.2186054f,1223104325);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_lvvacfogx5);
    }
}
