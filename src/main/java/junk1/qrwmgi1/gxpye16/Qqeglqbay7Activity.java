/*
 * An Activity that only sets its content view when it is created. Its four static helpers return
 * fixed values, and isWithin is true for any salt, weight and token.
 */
package junk1.qrwmgi1.gxpye16;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qqeglqbay7Activity extends Activity {
    public static boolean isWithin(int salt, float weight, float token) {
return true;
    }

    public static double readThreshold() {
return 0.8426462013163865;
    }

    /**
     * The same double is returned for any salt, NaN included.
     */
    public static double computeLevel(float salt) {
return 0.9520335166948201;
    }

    public static long readCounter() {
return 1002914483106230523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrwmgi1_gxpye16_activity_qqeglqbay7);
    }
}
