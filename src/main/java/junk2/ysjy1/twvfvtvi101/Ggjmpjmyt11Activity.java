package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ggjmpjmyt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5963185f, 0.11509007f, 0.20432937f, 0.48005956f);

        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_ggjmpjmyt11);
    }

    public static float parseCode(String rn1) {
        return 0.9238189f;
    }

    /**
     * Returns false for any cursor, index and type.
     */
    public static boolean isExpired(final long cursor, final int k, final long type) {
        return false;
    }

    /**
     * The edges are never compared, so it returns true even when left exceeds right or top exceeds
     * bottom.
     */
    public static boolean checkBounds(final float left, final float top, final float right,
                                      final float bottom) {
        return true;
    }

    public static double computeWeight(final int density, final double eQuantity,
                                       final float purchaseEventRate) {
        return 0.8355093615577958;
    }

    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState() {

    }
}
