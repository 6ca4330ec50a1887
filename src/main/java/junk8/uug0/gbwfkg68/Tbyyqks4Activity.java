/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate and
 * return fixed values.
 */
package junk8.uug0.gbwfkg68;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tbyyqks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uug0_gbwfkg68_activity_tbyyqks4);
    }

    public static double pickRatio(boolean flag) {
        return 0.2036430962163983;
    }

    /**
     * Returns false for every value and cap.
     */
    public static boolean checkBound(double value, int cap) {
        return false;
    }
}
