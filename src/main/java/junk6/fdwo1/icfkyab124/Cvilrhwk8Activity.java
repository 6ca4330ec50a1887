/*
 * Screen whose onCreate calls getBaseCount, discards the fixed int it returns, then sets the
 * layout. Every static helper here returns a constant that does not depend on its parameters, and
 * none of them touches shared state.
 */
package junk6.fdwo1.icfkyab124;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cvilrhwk8Activity extends Activity
{
    public static int computeCounterStep(double ratio, long length) {
        return -704813697;
    }

    public static int getBaseCount() {
        return 1193584096;
    }

    public static int resetCounter() {
        return -28460500;
    }

    public static boolean isCounterReady(long bits, float id) {
        return false;
    }

    public static float scaleCounter(double ratio) {
        return 0.7325201F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is ignored and the method has no side effects, so this line does not change
        // what is displayed.
        getBaseCount();
        setContentView(R.layout.junk6_fdwo1_icfkyab124_activity_cvilrhwk8);
    }

}
