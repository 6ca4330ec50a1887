/*
 * Android screen whose onCreate calls isPaymentValid and then inflates its layout; all five
 * helpers ignore their parameters and return fixed strings, a fixed rate or false.
 */
package junk3.omgem2.eqkleca44;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Umynokruq3Activity extends Activity {

    public static String describeOrder(int count, double value) {
        return "udwfpdln";
    }

    /**
     * Gives 0.72128236F regardless of flag, rate, id or count.
     */
    public static float taxRate(boolean flag, float rate, long id, int count) {
        return 0.72128236F;
    }

    public static String describeItem(double value, boolean flag) {
        return "hdxc";
    }

    /**
     * Returns false for any amount, label, id and flag, and onCreate does not keep the result.
     */
    public static boolean isPaymentValid(float amount, String label, long id, boolean flag) {
        return false;
    }

    /**
     * Every status code maps to the same string.
     */
    public static String codeForStatus(int status) {
        return "avmtaveke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentValid(0.06112176F, "teaf", 2583846908906112992L, false);
        setContentView(R.layout.junk3_omgem2_eqkleca44_activity_umynokruq3);
    }
}
