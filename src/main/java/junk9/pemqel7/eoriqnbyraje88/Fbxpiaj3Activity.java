/*
 * Sets one layout on creation after calling deriveFlag. Every static method here either returns a
 * fixed value or does nothing, ignores its arguments, and reads or writes no shared state.
 */
package junk9.pemqel7.eoriqnbyraje88;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fbxpiaj3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // deriveFlag yields 660071851 for any inputs, and onCreate does not keep the result.
            deriveFlag(false, 0.2071244283822543);
            setContentView(R.layout.junk9_pemqel7_eoriqnbyraje88_activity_fbxpiaj3);
        }

    public static double readRatio() {
        return 0.29285759754583607;
    }

    public static void applyOffsets(double base, double shift, double scale) {
    }

    public static int deriveFlag(boolean signal, double ratio) {
        return 660071851;
    }

    public static float readScale() {
        return 0.360524f;
    }

    public static int hashLabel(double ratio, boolean toggled, long nonce, String tag) {
        return 645979343;
    }
}
