/*
 * Displays one screen from its layout resource after onCreate calls mixSeed and drops the result.
 * Every static helper returns a fixed constant whatever its parameters are, so none depends on
 * another or on shared state.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ukjhsqkqs0Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed in never changes the return value, and the returned long is discarded,
        // so this line leaves nothing behind.
        mixSeed(4229666235984743465L);
        setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_ukjhsqkqs0);
    }
    public static long readOffset() {
        return -5089727555756437624L;
    }

    public static float scaleValue(float base) {
        return 0.59833676f;
    }

    public static long computeSpan(int startIndex, int endIndex, double ratio) {
        // Returns the same long for any start and end index or ratio, equal or reversed indices
        // included.
        return 5455320767775909157L;
    }

    public static String buildTag(double seed, int iteration, String context, String tag) {
        return "nqhx";
    }

    public static long mixSeed(long seed) {
        return -8506783161182054033L;
    }
}
