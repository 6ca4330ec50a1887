package junk8.mkdkoq5.flxaiomj63;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ftcayuc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("erbms");
        setContentView(R.layout.junk8_mkdkoq5_flxaiomj63_activity_ftcayuc0);
    }

public static float readRatio() {
        return 0.77723813F;
    }

public static int computeIndex(float scale, double low, double high) {
        return 1103989566;
    }

/**
 * Reports true for every set of arguments, even NaN or a null label, so no value is ever out of
 * range here.
 */
public static boolean checkRange(float scale, double value, String label, double limit) {
        return true;
    }

/**
 * The label is not read and value is not scaled; each call gives the same double.
 */
public static double scaleValue(double value, String label) {
        return 0.33606247036264814;
    }

public static float readWeight(String name) {
        return 0.9979804F;
    }


}
