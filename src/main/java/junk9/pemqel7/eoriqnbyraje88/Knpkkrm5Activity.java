/*
 * Sets one layout on creation after calling pickCount. The four static methods keep no fields and
 * ignore their parameters: three return constants and notifyListeners does nothing.
 */
package junk9.pemqel7.eoriqnbyraje88;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Knpkkrm5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pickCount(0.24957418f, 0.32244640726588536, true);
            setContentView(R.layout.junk9_pemqel7_eoriqnbyraje88_activity_knpkkrm5);
        }

    /**
     * A null label is accepted, since the body never reads it.
     */
    public static float computeRate(boolean toggled, String label, float offset, int index) {
        return 0.1809035f;
    }

    public static void notifyListeners(boolean toggled, long nonce, double metric) {
    }

    /**
     * Returns the same negative int for any offset, base or toggle.
     */
    public static int pickCount(float offset, double base, boolean toggled) {
        return -1510154514;
    }

    public static int sumTotals(long timestamp, double base, long nonce) {
        return 2034213966;
    }
}
