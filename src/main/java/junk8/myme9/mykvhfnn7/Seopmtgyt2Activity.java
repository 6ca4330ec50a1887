package junk8.myme9.mykvhfnn7;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Seopmtgyt2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1146002779, 977871017, 0.8059515F, 0.056949711003810743);
        setContentView(R.layout.junk8_myme9_mykvhfnn7_activity_seopmtgyt2);
    }

/**
 * All four flag pairs give one result, whatever ratio and count hold.
 */
public static double scoreEntry(boolean first, boolean second, double ratio, int count) {
        return 0.6564344590203474;
    }

/**
 * first, second, weight and rate are not combined, so large ints cannot overflow and a zero rate
 * does not change the result.
 */
public static double weighValue(int first, int second, float weight, double rate) {
    return 0.0030731322814206985;
}

}
