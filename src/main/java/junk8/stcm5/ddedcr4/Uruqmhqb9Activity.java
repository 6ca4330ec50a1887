/*
 * Calls a static predicate and then sets its layout when created. The four static review helpers
 * hold no state and return fixed literals whatever their inputs.
 */
package junk8.stcm5.ddedcr4;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uruqmhqb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewOpen();
        setContentView(R.layout.junk8_stcm5_ddedcr4_activity_uruqmhqb9);
    }

    public static String reviewText(float keyword, double total, long currentTimeMillis) {
        return "atsarq";
    }

    public static float reviewScale() {
        return 0.10123873F;
    }

    /**
     * Always returns false, and onCreate does not read the result.
     */
    public static boolean reviewOpen() {
        return false;
    }

    public static long reviewStamp(int count, float keyword, boolean check, boolean isInstall) {
        return 507072327721393288L;
    }
}
