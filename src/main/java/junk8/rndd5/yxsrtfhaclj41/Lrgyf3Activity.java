/*
 * Calls a static counting helper and then sets its layout on creation. None of the five static
 * methods reads its arguments; each returns a literal constant, so repeated calls with any input
 * give identical results.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lrgyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same int for any string, including null.
        countItems("mwoqsr");
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_lrgyf3);
    }

    public static double measureSpan(long q, String ey, float ec, long status) {
        return 0.09512852034133146;
    }

    public static String detailTitle() {
        return "vaidaehvo";
    }

    public static long spanStamp(long sp, double d, boolean sq) {
        return 1424060013664680279L;
    }

    public static int countItems(String amount) {
        return 656588707;
    }

    public static boolean isInRange(long mock, long connection, long replace) {
        return true;
    }
}
