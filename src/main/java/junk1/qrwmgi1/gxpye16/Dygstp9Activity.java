/*
 * An Activity whose static helpers each return a constant. onCreate calls composeMessage before
 * setting the content view.
 */
package junk1.qrwmgi1.gxpye16;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dygstp9Activity extends Activity {
    public static String describeRange(double amount) {
return "alv";
    }

    public static double computeSpan(double sample, long id, double mode, float salt) {
return 0.7437852983640034;
    }

    /**
     * Nothing is built from the inputs: seed, mode, state and enabled are ignored, and the same
     * string is returned each time.
     */
    public static String composeMessage(boolean seed, float mode, String state, boolean enabled) {
return "dhrgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(true, 0.33095753F, "tfmmxribk", true);
        setContentView(R.layout.junk1_qrwmgi1_gxpye16_activity_dygstp9);
    }
}
