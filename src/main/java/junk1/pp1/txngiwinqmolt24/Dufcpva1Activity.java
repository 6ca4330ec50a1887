/*
 * An Activity whose five static helpers return constants without reading their parameters, so
 * their results never change with the input.
 */
package junk1.pp1.txngiwinqmolt24;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dufcpva1Activity extends Activity {
    public static int countRetries() {
return 2099586246;
    }

    public static double readFactor() {
return 0.40085184664173723;
    }

    public static float pickWeight(boolean level) {
return 0.9533898F;
    }

    public static int sumTotals(double sample, float threshold, long level, boolean state) {
return 569909744;
    }

    public static boolean isReady(float sample, long salt, boolean level, int code) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; without it the activity fails at start.
        super.onCreate(savedInstanceState);
        // This always yields the same float, and the value is not kept.
        pickWeight(true);
        setContentView(R.layout.junk1_pp1_txngiwinqmolt24_activity_dufcpva1);
    }
}
