/*
 * Calls storeSample with fixed arguments, then sets its layout. storeSample has an empty body, so
 * nothing is kept, and the other four helpers return constant values unaffected by their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSample(1724158595, 0.4324867F, -8314343610185856184L, -480233532);
        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_sxxbricd3);
    }

    public static int quantizeValue(float value){
        return -1203786647;
    }

    public static long estimateWeight(boolean flag, String text, float factor){
        return 69078952025611626L;
    }

    /**
     * Accepts a null text, since the argument is never read.
     */
    public static float averageGain(String text, float gain){
        return 0.59568626F;
    }

    public static String formatTag(boolean flag){
        return "wsrkqopliq";
    }

    public static void storeSample(int index, float factor, long stamp, int count){
    }

}
