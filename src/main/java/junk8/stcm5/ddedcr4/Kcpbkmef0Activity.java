/*
 * Reads a static weight, drops it, and sets its layout on creation. applyAccount has an empty
 * body, and the other static helpers return fixed values that do not depend on input.
 */
package junk8.stcm5.ddedcr4;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kcpbkmef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountWeight();
        setContentView(R.layout.junk8_stcm5_ddedcr4_activity_kcpbkmef0);
    }

    public static float accountScale(int currentDate) {
        return 0.45382196F;
    }

    public static void applyAccount(boolean auth, double stamp, float d) {

    }

    public static int accountCode(int count, long timestamp) {
        return -1528822260;
    }

    /**
     * Returns the same float on every call.
     */
    public static float accountWeight() {
        return 0.4847716F;
    }
}
