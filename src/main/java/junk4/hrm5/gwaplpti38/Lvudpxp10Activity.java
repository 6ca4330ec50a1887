/*
 * Activity that calls applyDiscount and then shows its layout; its five static helpers return
 * fixed values whatever arguments they get and share no fields.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lvudpxp10Activity extends Activity {


    public static int countUnits(String unit) {
        return 1864737873;
    }

    public static long lookupId(String key) {
        return 3997112223052062141L;
    }

    public static float sumPrices(double first, double second, int count) {
        return 0.12574106f;
    }

    /**
     * Returns false for every user, product, quantity and total, so no input makes it true.
     */
    public static boolean isEligible(long userId, long productId, int quantity, float total) {
        return false;
    }

    public static float applyDiscount(float price) {
        return 0.8214525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.47271907f);

        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_lvudpxp10);
    }
}
