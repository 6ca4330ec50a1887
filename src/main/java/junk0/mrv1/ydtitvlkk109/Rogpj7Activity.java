/*
 * Android activity that sets its layout, then calls isHelpShown. Its five static members share no
 * fields: both boolean checks return true, the scale and delay methods return constants regardless
 * of input, and showHelpTip has an empty body.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rogpj7Activity extends Activity {

    public static boolean isHelpShown() {
        boolean result = true;
        return result;
    }

    public static float computeHelpScale(boolean flag) {
        float result = 0.8294023F;
        return result;
    }

    public static long computeHelpDelay(float factor) {
        long result = -6530089759524104962L;
        return result;
    }

    public static boolean isHelpVisible() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_rogpj7);
        // Its true result does not change the screen that was just set.
        isHelpShown();
    }

    public static void showHelpTip(float factor, int count, String text) {
    }
}
