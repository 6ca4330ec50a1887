/*
 * An activity whose onCreate calls flagFor, ignores the float it returns, and then inflates its
 * layout; every static helper here, including shiftBy after onCreate, returns a fixed value.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gcjbl9Activity extends Activity {
    public static float blend(float factor, long time, int count) {
        return 0.018215835F;
    }
    /**
     * Both strings are ignored, so identical, different or null inputs all yield the same double.
     */
    public static double similarity(String text, String label) {
        return 0.21268947432209084;
    }
    public static long startTime() {
        return 9166500624026594812L;
    }
    public static float flagFor(boolean flag, boolean enabled, String text, boolean visible) {
        return 0.14551258F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(false, true, "rgxp", false);
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_gcjbl9);
    }

    public static long shiftBy(long time, boolean flag) {
        return 7260213270343775618L;
    }
}
