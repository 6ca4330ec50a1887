/*
 * Inflates one layout in onCreate. The three static helpers ignore their parameters: both format
 * methods return short fixed strings and computeWeight returns a fixed double. The formatAmount
 * call before setContentView therefore has no observable effect.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Evshr5Activity extends Activity {

    public static String formatAmount(double offset) {
        return "dsj";
    }

    public static double computeWeight(float gain) {
        return 0.9844798493044224;
    }

    public static String formatSummary(int scale, boolean flag, long capacity) {
        return "yvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.26439938109991845);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_evshr5);
    }
}
