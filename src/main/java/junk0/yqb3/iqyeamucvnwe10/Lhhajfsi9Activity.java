/*
 * Activity that calls clampValue with fixed ratios and count before setting its layout, ignoring
 * the result; the other helpers return constants and applyDelta does nothing.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lhhajfsi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5483837104328365d, -1012007679, 0.7325877358282845d);
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_lhhajfsi9);
    }

    public static long hashLabel(float scale, String text, double ratio) {
        return 5131304273219152958L;
    }

    public static float loadScale() {
        return 0.8751876f;
    }

    public static void applyDelta(long stamp, int count, float scale, boolean flag) {
    }

    /**
     * Returns one fixed float no matter the inputs, so nothing is bounded by the ratios or the
     * count.
     */
    public static float clampValue(double firstRatio, int count, double secondRatio) {
        return 0.5964039f;
    }

    public static float weightSum(long firstStamp, float scale, long secondStamp) {
        return 0.09626043f;
    }
}
