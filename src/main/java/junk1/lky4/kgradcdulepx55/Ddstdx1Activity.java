/*
 * Shows a screen from a single layout. matchesName and checkBounds return false for all inputs,
 * and resetState has no body, so nothing here holds state.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ddstdx1Activity extends Activity {
    public static boolean matchesName(String label, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call super.onCreate, and the base Activity throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_ddstdx1);
    }

    public static void resetState() {
    }

    public static boolean checkBounds(int first, int second, long seed, boolean enabled) {
        return false;
    }
}
