package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ajtlx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not read, so this call has no bearing on whether the layout gets
        // set.
        isReady(0.8499872029835175);

        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_ajtlx5);
    }

    public static double readWeight() {
        return 0.7522063415774469;
    }

    /**
     * Returns 0.2767311066516045 for every combination of multiplier, count and flag.
     */
    public static double scaleValue(final float multiplier, final long registerCount,
                                    final boolean flipThumbRotation) {
        return 0.2767311066516045;
    }

    public static boolean checkRange(final double multiplier, final int argentFontSizeDp,
                                     final String argentPoolSpec) {
        return true;
    }

    /**
     * Always returns true whatever value is passed.
     */
    public static boolean isReady(double i) {
        return true;
    }

    public static double measureOffset(boolean scaleAdded, float killDelay, boolean shouldRepeat) {
        return 0.38373169300616583;
    }
}
