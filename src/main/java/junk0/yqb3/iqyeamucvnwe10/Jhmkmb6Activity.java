/*
 * Activity that sets its layout and then calls computeSeed with fixed arguments, discarding the
 * result; every static helper returns a constant and reads none of its parameters.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jhmkmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_jhmkmb6);
        computeSeed("rpqyvcl", -1261154588, 0.013311565f);
    }

    public static int baseCount() {
        return -1512317397;
    }

    /**
     * Returns one fixed negative long whatever text, count or scale are passed.
     */
    public static long computeSeed(String text, int count, float scale) {
        return -5299239428804317541L;
    }

    public static float blendWeight(long firstStamp, long secondStamp, float scale) {
        return 0.96317875f;
    }

    public static long sampleTicks(double ratio, boolean flag) {
        return 1408284069366479907L;
    }
}
