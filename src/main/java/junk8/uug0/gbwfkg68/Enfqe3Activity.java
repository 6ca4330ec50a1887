/*
 * Activity that only inflates its layout; its five static helpers are not called from onCreate,
 * and each returns a constant regardless of input.
 */
package junk8.uug0.gbwfkg68;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Enfqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uug0_gbwfkg68_activity_enfqe3);
    }

    public static long pickStamp(int value, boolean flip) {
        return 2228638999045207463L;
    }

    /**
     * A zero denominator does not throw, since neither argument is read.
     */
    public static float estimateRatio(double numerator, int denominator, long jitter) {
        return 0.8514321f;
    }

    public static String describeSource() {
        return "hvcywwfsn";
    }

    /**
     * tail may be null because it is never read.
     */
    public static String composeCaption(long stamp, String tail) {
        return "tyhbplpain";
    }

    public static double computeFactor(float base, String tag, float mix) {
        return 0.40111095250319195;
    }
}
