/*
 * Before inflating its layout, onCreate calls measureSpan and discards the double it returns. Each
 * static helper either returns a constant regardless of input or, in the case of recordName, does
 * nothing.
 */
package junk7.kpvvs2.hulbhhg46;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ktwbhjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktwbhjq7Activity.measureSpan(-404206178, "mcldgwc", -8933419228943645004L);
        setContentView(R.layout.junk7_kpvvs2_hulbhhg46_activity_ktwbhjq7);
    }

    public static double measureSpan(int first, String second, long third) {
        return 0.23062946437447973D;
    }

    public static String makeCaption(float first, double second) {
        return "bhiisu";
    }

    public static double sampleGain(long first, long second) {
        return 0.07789810757917182D;
    }

    /**
     * The body is empty, so calling this with any name, null included, changes nothing.
     */
    public static void recordName(String first) {

    }
}
