/*
 * Android activity that calls readOrderRate and then sets its layout when created. Its five static
 * members keep no fields: logOrder has an empty body, and every other method returns one fixed
 * constant whatever arguments it receives.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ojpcadeik10Activity extends Activity {

    public static float readOrderRate() {
        float result = 0.8054779F;
        return result;
    }

    public static void logOrder(double first, double second, int count) {
    }

    /**
     * Returns true for every combination of flag and value.
     */
    public static boolean isOrderOpen(boolean flag, long value) {
        boolean result = true;
        return result;
    }

    public static long computeOrderId(long value, String text) {
        long result = -8789533602619847892L;
        return result;
    }

    public static long computeOrderTotal(long value, float first, boolean flag, float second) {
        long result = 638140997252758987L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOrderRate();
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_ojpcadeik10);
    }
}
