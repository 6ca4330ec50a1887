/*
 * Calls a static scale helper and then sets its layout. The three static helpers return constants
 * regardless of input and keep no state.
 */
package junk8.stcm5.ddedcr4;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dwxlia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        termsScale(0.11469895F);
        setContentView(R.layout.junk8_stcm5_ddedcr4_activity_dwxlia6);
    }

    public static boolean termsAccepted() {
        return false;
    }

    public static float termsScale(float count) {
        return 0.4292894F;
    }

    public static float termsRatio(double count, boolean currentDate, long currentTimeMillis, long version1) {
        return 0.8044876F;
    }
}
