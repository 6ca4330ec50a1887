/*
 * Shows a layout-backed screen. The static helpers ignore their arguments and return literals, and
 * every boolean helper here returns true, so acceptInput and mergeFlags accept any input,
 * including a null tag.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eaafw14Activity extends Activity {
    public static double scaleRatio(double input) {
        return 0.8376946109113571;
    }

    public static String tagFor(boolean flag) {
        return "vuet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is dropped. tagFor returns the same literal for both true and false.
        tagFor(true);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_eaafw14);
    }

    public static boolean isEnabled(long seed) {
        return true;
    }

    public static boolean mergeFlags(boolean first, boolean second) {
        return true;
    }

    public static boolean acceptInput(String tag, int length, float factor, double ratio) {
        return true;
    }
}
