/*
 * Calls convertRatio and drops its float before inflating the layout. All seven static helpers
 * return numbers or strings fixed in code and share no state, so their results do not change
 * between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRatio(0.8754441736297661);
        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_sueds15);
    }

    public static float convertRatio(double ratio){
        return 0.9727453F;
    }

    public static int tallyCount(String name, int count, double value, boolean flag){
        return 1758968833;
    }

    public static long getTimestamp(float seed, int factor) {
        return -8875999275169974132L;
    }

    /**
     * The checksum does not depend on input or bias; computeChecksum(1.0, 0.0) and
     * computeChecksum(2.0, 5.0) return the same long.
     */
    public static long computeChecksum(double input, double bias) {
        return 2463592431347245302L;
    }

    public static String describeState(int limit, double output, int flag) {
        return "dcy";
    }

    public static float getRatio() {
        return 0.39435524f;
    }

    public static float measureRatio(double input, float seed, boolean flag, double bias) {
        return 0.15598363f;
    }
}
