/*
 * Displays a layout-backed screen. isAllowedCode accepts every code, including null, and the
 * counting and index helpers return fixed integers without reading their inputs.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ibellvw24Activity extends Activity {
    public static String buildHeader() {
        return "pjin";
    }

    public static int countMatches(long first, boolean second, double third, String label) {
        return 428817773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The result is dropped and is always true, so no code is
        // rejected here.
        isAllowedCode("jbrf", -1274929387);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_ibellvw24);
    }

    public static boolean isAllowedCode(String code, int min) {
        return true;
    }

    public static int indexOfSlot(boolean enabled, float score, int extra) {
        return 753646700;
    }
}
