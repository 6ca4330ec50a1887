/*
 * An Activity whose onCreate calls computeBits before setting its content view. Its other static
 * helpers return constants, except recordStep, which is empty.
 */
package junk1.qrwmgi1.gxpye16;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vmnek4Activity extends Activity {
    public static double estimateDensity(String seed, boolean code) {
return 0.5894383370474849;
    }

    public static long pickSeed(boolean state) {
return -5469947816603465764L;
    }

    public static void recordStep(long token, int code) {
    }

    public static float scaleWeight(int mode) {
return 0.6721343F;
    }

    /**
     * No bits are derived from token; the same long is returned for every input, including NaN.
     */
    public static long computeBits(double token) {
return 6947840250767165972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBits(0.09277265094047327);
        setContentView(R.layout.junk1_qrwmgi1_gxpye16_activity_vmnek4);
    }
}
