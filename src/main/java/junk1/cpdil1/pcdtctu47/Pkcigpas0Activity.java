/*
 * Inflates its layout and then calls logEntry, which has an empty body and records nothing.
 * isExpired reports true for every limit, and computeTimeout, formatKey and computeLimit return
 * literals whatever they are passed. No call here reads or writes shared state, so the order of
 * calls does not matter.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pkcigpas0Activity extends Activity {

    public static boolean isExpired(long limit) {
        return true;
    }

    public static long computeTimeout(double score, float level) {
        return 140031177765969002L;
    }

    public static String formatKey(long nonce) {
        return "nksrvbfh";
    }

    public static void logEntry(int count, double threshold) {
    }

    public static double computeLimit(double base, float scale, int count,
                                      long stamp) {
        return 0.7708023334681054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_pkcigpas0);
        logEntry(-493877893, 0.3680614420053022);
    }
}
