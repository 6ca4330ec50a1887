/*
 * Calls one static helper and then sets its layout on creation. The four static checkout helpers
 * share no fields and return constants without reading their parameters.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tyhpekaco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the arguments have no effect on it.
        checkoutCode("tltnkko", "cuneva", 0.6749304819097829);
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_tyhpekaco0);
    }

    public static long checkoutTotal(boolean total, boolean quantity, long price, int index) {
        return 5777535443969330501L;
    }

    public static int checkoutCode(String IMEI, String token, double RDT) {
        return 2082425874;
    }

    public static float checkoutScale(int speed, float rate, long date, int time) {
        return 0.25633162F;
    }

    public static String checkoutLabel() {
        return "oeoqmcqhj";
    }
}
