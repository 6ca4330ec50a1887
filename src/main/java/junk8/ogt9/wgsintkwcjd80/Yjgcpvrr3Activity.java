/*
 * Displays one screen by setting its layout in onCreate after calling delayFor; the static helpers
 * return constants that ignore their inputs.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yjgcpvrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayFor causes no pause; it returns immediately and the long it yields is dropped.
        delayFor(-1825207893048729815L);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_yjgcpvrr3);
    }
    public static long stampOf(double ratio) {
        return -2121703948337715628L;
    }
    public static long delayFor(long seed) {
        return -2191533440903446677L;
    }
    public static int slotFor(int delta, float level, String value, int offset) {
        return 747802728;
    }
    public static float speedFactor() {
        return 0.22090924F;
    }
}
