/*
 * Activity that calls computeSeed and discards its constant long before inflating its layout; the
 * other static helpers are not called here.
 */
package junk8.uug0.gbwfkg68;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cikvow11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9836395411375786);
        setContentView(R.layout.junk8_uug0_gbwfkg68_activity_cikvow11);
    }

    public static float sampleWeight(boolean flag) {
        return 0.39170295f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearBuffers() {
    }

    public static long computeSeed(double score) {
        return -6962036423720778479L;
    }

    /**
     * Empty body; a, b and c are never read.
     */
    public static void applyWindow(long a, long b, int c) {
    }
}
