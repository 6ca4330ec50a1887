/*
 * Activity that composes a tag via a static helper, discards it, then sets its layout, while the
 * remaining static methods return constants or do nothing.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fhkmt6Activity extends Activity {
    /**
     * Has an empty body, so the scale and code arguments have no effect.
     */
    public static void applyFilter(double scale, String code) {}
    public static long bucketStamp(float scale, int ratio, double rate) {return -5083310073290398117L;}
    public static String selectTag(int limit, String code, boolean enabled) {return "qiq";}
    /**
     * Returns false for every input.
     */
    public static boolean isWithin(float scale, float limit, long seed, float code) {return false;}
    public static String composeTag(float scale, int seed) {return "xyjmrj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the displayed screen depends only on the layout resource.
        composeTag(0.40571707f, 1793546781);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_fhkmt6);
    }

}
