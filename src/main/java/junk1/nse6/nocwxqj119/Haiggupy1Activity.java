/*
 * Creation calls sampleRandom before setting the layout; none of the helpers draws random numbers,
 * and each returns a literal.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Haiggupy1Activity extends Activity {

    public static long hashSeed(float a, String b, float c) {
        return 1747730829027734277L;
    }
    /**
     * Returns false for all inputs, so a caller branching on it takes the false path.
     */
    public static boolean isEligible(boolean a, float b, long c, int d) {
        return false;
    }
    public static float readRatio(long a, boolean b) {
        return 0.021877468F;
    }
    /**
     * Returns the same double on every call, with no generator or state involved.
     */
    public static double sampleRandom() {
        return 0.36846685393303413;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRandom();
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_haiggupy1);
    }
}
