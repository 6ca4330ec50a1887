/*
 * Displays one screen after onCreate calls buildToken with two doubles and two longs. The returned
 * token is the same string for any inputs and is not kept; every other static helper also returns
 * a constant.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lnqmwqqo12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.4587047457497886d, 6675252679987554643L, 0.07620083915247966d, -5186423714446745484L);
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_lnqmwqqo12);
    }


    /**
     * Reports false for every count, limit, offset and ratio.
     */
    public static boolean hasOverflow(int count, int limit, int offset, float ratio) {
        return false;
    }

    public static float clampValue(String tag, double ratio) {
        return 0.2965876f;
    }

    public static long tokenLimit(boolean flag) {
        return 9075435508698432654L;
    }

    public static String buildToken(double factor, long marker, double ratio, long stamp) {
        return "mwfjoiwskc";
    }

    public static int maxSlots() {
        return 2111947526;
    }

}
