package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ixpweq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_ixpweq12);
        isWithinRange(0.6855275504808315, 0.2540315937064952);
    }

    public static float measureRatio(final String colorString, final double x, final double y) {
        return 0.54363966f;
    }

    /**
     * Does not compare x or y to any bound, so every pair, including NaN values, returns true.
     */
    public static boolean isWithinRange(final double x, final double y) {
        return true;
    }
}
