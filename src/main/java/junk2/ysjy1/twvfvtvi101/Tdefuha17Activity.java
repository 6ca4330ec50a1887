package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tdefuha17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; the call only runs before setContentView.
        readRatio();


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_tdefuha17);
    }

    /**
     * Returns the same long for any strings, including null ones.
     */
    public static long computeToken(final String inter, final boolean otherThreshold,
                                    final String preFile, final long parallelIterationData) {
        return 1482110420061399995L;
    }

    public static double readRatio() {
        return 0.9604279333989681;
    }

    public static long readTimestamp(final float digits, final String payKey) {
        return 4357793503228717005L;
    }

    /**
     * The numbers are not used in any formatting, and the same literal is returned for every
     * input.
     */
    public static String formatLabel(final float precision, final long num1, final float num2,
                                     final double num3) {
        return "ocq";
    }
}
