/*
 * Activity that calls buildReceipt before setting its layout; the four static helpers each return
 * a constant and ignore their arguments, so the negative item count passed in onCreate changes
 * nothing.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mowmnarh13Activity extends Activity {


    public static String buildReceipt(float total, int itemCount) {
        return "xidq";
    }

    /**
     * Returns the same int for any quantity and weight.
     */
    public static int sumQuantity(int quantity, float weight) {
        return 1407520765;
    }

    public static String formatAmount(double amount, float rate, boolean rounded, long currencyId) {
        return "wvdsca";
    }

    public static int totalCount(double first, double second, int count) {
        return 1449070835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt(0.97835135f, -1000622647);

        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_mowmnarh13);
    }
}
