/*
 * Shows a single layout when the activity is created. The static helpers take no state, and each
 * returns the same constant whatever its arguments, so their results never depend on input.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dovywfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing before the layout loads.
        scaleFactor(-6135941936697313204L, 0.53645086f);
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_dovywfx5);
    }

    public static float scaleFactor(long main, float java) {
        return 0.6754181F;
    }

    public static double computeRatio(boolean scale, String init, double self, String amount) {
        return 0.3574879909983;
    }

    public static boolean matchLabels(String startSize, String android, boolean thread) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
