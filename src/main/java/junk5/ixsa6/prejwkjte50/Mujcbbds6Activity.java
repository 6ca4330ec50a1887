/*
 * Activity that calls encodeTerm before inflating its layout; its three static helpers return
 * fixed numbers and never read their parameters.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mujcbbds6Activity extends Activity {

    public static long encodeTerm(String n,double o,int i,double s){return -2868130474872954056L;}

    public static float pitchLevel(long d,double c){return 0.391756f;}

    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int sampleCount(){return -2019705442;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        encodeTerm("wwgfbbtpmm",0.20016628873475162,533385657,0.36229005192227115);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_mujcbbds6);
    }
}
