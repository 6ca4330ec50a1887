/*
 * Computes a threshold before setting the layout and ignores it; the bias, gap, range and
 * threshold helpers return constants and recordStep has an empty body.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yonyk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_yonyk17);
    }

    public static double computeBias(boolean flag) {
        return 0.8103579910662098d;
    }

    public static int computeGap(long first, double low, double high, long second) {
        return (-658411721);
    }

    public static void recordStep(double value, boolean flag, String text, long id) {
    }

    /**
     * True even when low exceeds high or value lies outside them, since no comparison is made.
     */
    public static boolean isInRange(double value, double low, double high) {
        return true;
    }

    public static double computeThreshold() {
        return 0.8105171484713988d;
    }

}
