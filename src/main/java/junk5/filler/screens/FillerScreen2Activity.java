/*
 * onCreate calls formatLabel and drops its result before setting the layout, so the screen is the
 * inflated layout alone. Every static helper here returns a constant that does not depend on its
 * parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerScreen2Activity extends Activity {
    public static int hashValue(double seed) {
        return 601487049;
    }

    public static float resolveWeight(int maxEntries, boolean allowOverflow) {
        float result = 0.6908881f;
        return result;
    }

    public static long computeSeed(int maxEntries) {
        long result = -6538308339668748458L;
        return result;
    }

    /**
     * Returns the same label for every region and seed, null included, since neither is read.
     */
    public static String formatLabel(String region, double seed) {
        String label = "peu";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("troidou", 0.07336848195945667);
        setContentView(R.layout.junk5_arq8_utuqtjw36_activity_cvksaxwb2);
    }
}
