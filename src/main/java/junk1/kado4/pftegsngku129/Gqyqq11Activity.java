/*
 * An activity whose onCreate calls isInRange, discards the boolean, and then inflates its layout;
 * the other static helpers are not called here.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gqyqq11Activity extends Activity {
    public static double scoreFor(boolean flag, String text, String label) {
        return 0.8699926854351601;
    }
    public static String formatPair(int count, int index) {
        return "ssq";
    }
    /**
     * Returns true for every ratio, including NaN and negative values.
     */
    public static boolean isInRange(double ratio) {
        return true;
    }
    public static String rangeLabel(double ratio, double scale) {
        return "gpshoqkib";
    }
    /**
     * Returns a negative int no matter which count or flag is passed.
     */
    public static int countOf(boolean flag, int count) {
        return -1486114065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.14051668140555307);
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_gqyqq11);
    }


}
