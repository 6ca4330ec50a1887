/*
 * Activity that calls logEvent with fixed values and then inflates its layout; logEvent has an
 * empty body, and the other helpers each return a fixed constant.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Luplqgswp4Activity extends Activity {

    /**
     * True for any player, a null one included, since the argument is not read.
     */
    public static boolean isActive(String player) {
        return true;
    }

    public static float getBalance(double category, float productId, double v) {
        return 0.7530681f;
    }

    public static long getAccountId(long cookies, long volume) {
        return 4976534787887298975L;
    }

    /**
     * Same double for every input combination.
     */
    public static double computeFee(double loyaltyPoints, double reward, String xsi, boolean powerLevel) {
        return 0.6842477543669597;
    }

    public static void logEvent(int game, int category, boolean code, int cpu) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-1939696083, 1229490749, false, 675273104);
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_luplqgswp4);
    }
}
