package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lpxqgljgg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so the order has no effect.
        prepareView();


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_lpxqgljgg16);
    }

    /**
     * Returns 0.6943188f for every input.
     */
    public static float computeRate(final float p1Symbols, final double p2, final double p1DoubleVec,
                                    final int totalFixedLength) {
        return 0.6943188f;
    }

    public static void prepareView() {

    }

    public static int computeOffset(final float rate, final double seconds, final int sequence) {
        return -620941985;
    }

    /**
     * Empty body; no code here calls it after prepareView.
     */
    public static void releaseView() {

    }
}
