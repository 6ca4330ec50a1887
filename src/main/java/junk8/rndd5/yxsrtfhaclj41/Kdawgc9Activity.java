/*
 * Calls a static predicate and then sets its layout when created. The five static query helpers
 * hold no fields and return the same literal on every call, whatever the inputs.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kdawgc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns false and the value is not read, so its order relative to
        // setContentView does not matter.
        hasResults();
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_kdawgc9);
    }

    public static long queryTimeout(int my, String con, float tab, float antenna) {
        return 8361885180366835318L;
    }

    public static int queryLimit(int limit, float second) {
        return 1269681527;
    }

    public static String queryName() {
        return "gptoiojesr";
    }

    public static boolean hasResults() {
        return false;
    }

    public static double queryRatio() {
        return 0.24392490108272102;
    }
}
