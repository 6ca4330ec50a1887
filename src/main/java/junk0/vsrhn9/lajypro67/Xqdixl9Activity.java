/*
 * Activity that calls getDensity and then inflates its layout; each helper returns a fixed value,
 * and none reads its arguments.
 */
package junk0.vsrhn9.lajypro67;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xqdixl9Activity extends Activity {

    /**
     * Returns false for every input, so callers never see a clipped result.
     */
    public static boolean isClipped(float alpha, boolean layout, float height) {
        return false;
    }

    public static boolean isReady(float seed, long data) {
        return true;
    }

    public static float getDensity() {
        return 0.7566906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity();
        setContentView(R.layout.junk0_vsrhn9_lajypro67_activity_xqdixl9);

    }
}
