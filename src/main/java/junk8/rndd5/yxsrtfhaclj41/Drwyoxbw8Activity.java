/*
 * Sets its layout on creation and then calls a static check. All three static helpers ignore their
 * parameters and return fixed values.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Drwyoxbw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_drwyoxbw8);
        // This always returns false, and the result is dropped, so the screen is unaffected.
        checkThreshold(0.10690548700148195);
    }

    public static String buildLabel(String surrogate, boolean reputation, long warmup, float scores) {
        return "fmtspmc";
    }

    public static double rateFor(boolean sr) {
        return 0.42434092396054635;
    }

    public static boolean checkThreshold(double count) {
        return false;
    }
}
