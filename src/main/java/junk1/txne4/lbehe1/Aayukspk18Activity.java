/*
 * Displays one screen from its layout after calling checkEnabled and discarding its answer. The
 * other static helpers also return fixed values that ignore their inputs.
 */
package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aayukspk18Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 0.5288209380932032, 0.7695020258973866);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_aayukspk18);
    }
    public static long readTimeout() {
        return -6690414016630373676L;
    }

    /**
     * Returns false whatever skip, seed or offset is passed.
     */
    public static boolean checkEnabled(boolean skip, double seed, double offset) {
        return false;
    }

    /**
     * Returns true for any matchType, null included, since the parameter is never read.
     */
    public static boolean matchPattern(String matchType, float offset, double threshold) {
        return true;
    }
}
