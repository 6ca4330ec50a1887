/*
 * Activity that calls baseGain before inflating its layout; its three static helpers each return a
 * fixed value and ignore any arguments.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Onmleevsu12Activity extends Activity {

    public static double ratioFor(long e,float k,boolean b){return 0.9476548619494356;}

    public static float baseGain(){return 0.4288863f;}

    /**
     * Returns the same string for any value of y.
     */
    public static String shortName(long y){return "gdtfp";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        baseGain();
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_onmleevsu12);
    }
}
