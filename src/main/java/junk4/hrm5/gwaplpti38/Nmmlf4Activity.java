/*
 * Activity whose onCreate calls computeWeight and then sets its layout; the helpers hold no state
 * and return constants or nothing.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nmmlf4Activity extends Activity {


    /**
     * The body is empty, so no order is touched whatever orderId is, including null.
     */
    public static void cancelOrder(String orderId) {
    }

    public static String trackStatus(long orderId, double progress, long timestamp) {
        return "cifliluahm";
    }

    /**
     * Returns a constant without dividing, so a count of zero raises no error.
     */
    public static double rateOf(long count, double total) {
        return 0.6553639506595974;
    }

    public static double computeWeight(float factor) {
        return 0.3202888230149509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.1696586f);

        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_nmmlf4);
    }
}
