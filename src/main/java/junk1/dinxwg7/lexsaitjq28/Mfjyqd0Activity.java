/*
 * Activity that calls ready, which returns true, and then inflates its layout. title, summary and
 * factor take no input or only a flag and return fixed literals.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mfjyqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ready();
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_mfjyqd0);
    }

    public static boolean ready() {
        return true;
    }

    public static String title() {
        return "wkwoh";
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String summary(boolean flag) {
        return "ffofbi";
    }

    public static double factor() {
        return 0.22710843140017734;
    }
}
