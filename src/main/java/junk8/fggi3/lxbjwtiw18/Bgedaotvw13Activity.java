/*
 * Shows a single layout screen. The static helpers return fixed constants and ignore their
 * arguments, and onCreate calls scaleRatio after super.onCreate and before inflating the layout.
 */
package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bgedaotvw13Activity extends Activity {


    public static double readWeight() {
        return 0.3187471599267445;
    }

    public static float adjustLevel(float value) {
        return 0.13265175f;
    }

    public static void reset() {}

    /**
     * The result is the same long for any flag, margin, content or delta. Null content is
     * accepted, because no argument is read.
     */
    public static long buildKey(boolean flag, float margin, String content, double delta) {
        return 58202092350260611L;
    }

    public static float scaleRatio(long token, long amount) {
        return 0.76812154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The call touches no state, so the inflated screen is the
        // same either way.
        scaleRatio(-4382595717218024715L, -3375286111858554717L);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_bgedaotvw13);
    }
}
