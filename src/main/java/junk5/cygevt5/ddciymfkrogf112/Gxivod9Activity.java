/*
 * Creates one screen. It reads a flag from a static helper before inflating its layout. Each
 * helper returns a constant or has an empty body, whatever its inputs.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen gxivod9
 */
public class Gxivod9Activity extends Activity {
    /**
     * Callback for gxivod9 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFlag has no branches, so enabled is always false here.
        boolean enabled = isEnabledFlag();
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_gxivod9);
    }
    public static boolean isEnabledFlag() { return false;}
    public static long getBatchKey(long index, double scale, float value, float delta) { return -5437957521078858032L;}
    /**
     * Empty body: the sample fields passed in are neither kept nor sent anywhere.
     */
    public static void logSample(int name, float weight, float amount, long delta) {}
}
