/*
 * Inflates one layout first, then calls adjustAmount with fixed arguments and does not keep its
 * result. labelFor, adjustAmount, estimateValue and baseRatio each return a constant.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gglhv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_gglhv11);



        adjustAmount(0.6577307950864024, false, true, "orxfb");
    }

    public static String labelFor(long id) { return "gsamj"; }

    /**
     * None of the arguments affects the returned value.
     */
    public static double adjustAmount(double amount, boolean first, boolean second, String text) { return 0.5665567800542154; }

    public static double estimateValue(double value, int count, String text) { return 0.39455045708089465; }

    public static double baseRatio() { return 0.9053492301626466; }
}
