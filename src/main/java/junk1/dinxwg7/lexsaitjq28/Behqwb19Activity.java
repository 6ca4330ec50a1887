/*
 * Activity that calls a static check before inflating its layout. checkFlag returns false and
 * applyMetrics returns immediately, so neither reads any state.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Behqwb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_behqwb19);
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns without reading any argument.
     */
    public static void applyMetrics(boolean flag, float a, float b) {
        return;
    }
}
