/*
 * Builds one screen. It computes a total from three doubles before inflating the layout. Each
 * static helper returns a hard-coded value and never uses its arguments, so results are the same
 * across calls.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen ugasldrjq6
 */
public class Ugasldrjq6Activity extends Activity {
    /**
     * Callback for ugasldrjq6 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotalSum does not add its inputs; total is always 2537401765105312998L, whatever the
        // three doubles are.
        long total = getTotalSum(0.6551506983644023, 0.36937802567604705, 0.3170367471793535);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_ugasldrjq6);
    }
    public static long getTotalSum(double seed, double label, double count) { return 2537401765105312998L;}
    /**
     * Returns "rjyfpfc" for any combination of flags, seed and hint.
     */
    public static String getTag(boolean flag, boolean tag, double seed, float hint) { return "rjyfpfc";}
    public static float getAmount(String hint, double seed) { return 0.78243697f;}
    /**
     * Returns -551950495 for any weight and index, so the count can be negative.
     */
    public static int getCount(double weight, int index) { return -551950495;}
    public static float getSpeed(double tag) { return 0.80177855f;}
}
