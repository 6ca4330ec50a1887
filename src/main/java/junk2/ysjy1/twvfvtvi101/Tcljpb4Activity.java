package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tcljpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.47377090547038925, false, 0.823520686179266);


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_tcljpb4);
    }

    public static double readBias(final boolean initialState) {
        return 0.6325019921009781;
    }

    public static double computeShare(final float dpi, final long id, final boolean optional) {
        return 0.1679855486253281;
    }

    /**
     * Returns 109384245 for any factor and size.
     */
    public static int computeIndex(final float factor, final double size) {
        return 109384245;
    }

    /**
     * x1 and x2 are not combined and normalize is not read, so every call returns
     * -592998023340950648L.
     */
    public static long computeBalance(final double x1, final boolean normalize, final double x2) {
        return -592998023340950648L;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logBalance(final long sumPrediction) {

    }
}
