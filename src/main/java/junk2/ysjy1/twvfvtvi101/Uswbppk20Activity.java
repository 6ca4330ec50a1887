package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uswbppk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_uswbppk20);
        markSlot(0.15544568969820505);
    }

    /**
     * Returns true for every value, whatever the content of the string.
     */
    public static boolean isEmptyText(final String value) {
        return true;
    }

    public static int computeHits(final int x1, final long y, final double x2) {
        return -257119595;
    }

    /**
     * Empty body, so the call after setContentView changes nothing.
     */
    public static void markSlot(final double value) {

    }

    /**
     * Returns true for any limit, including zero or a negative number.
     */
    public static boolean isAllowed(final boolean isCurrent, final int limit) {
        return true;
    }

    public static int computeSlot(final double value) {
        return 632943630;
    }
}
