/*
 * Displays a screen from one layout resource. The static helpers return fixed literals whatever
 * they are given, and applyFlags does nothing.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ciffeab7Activity extends Activity {
    public static float measureWidth(float input) {
        return 0.85042423F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is inflated. The string result is dropped, and formatCode
        // never reads its arguments, so the long values passed here do not matter.
        formatCode(-22023527546838776L, -170906138420198483L, "unj", -2917945766496338444L);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_ciffeab7);
    }

    public static void applyFlags(boolean flagA, long mask, boolean flagC) {
    }

    public static String formatCode(long left, long right, String prefix, long ratioSeed) {
        return "qlgrxyo";
    }
}
