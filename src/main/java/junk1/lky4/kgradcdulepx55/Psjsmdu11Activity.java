/*
 * Shows a screen from one layout. timeoutMillis and sizeLimit return fixed longs, and shouldRetry
 * and isStale are always false, so any retry decision built on them never repeats.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Psjsmdu11Activity extends Activity {
    public static long timeoutMillis() {
        return -7540196605708257627L;
    }

    public static long sizeLimit(boolean enabled, int size) {
        return 8398842344665774036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and the call has no side effects.
        timeoutMillis();
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_psjsmdu11);
    }

    public static boolean shouldRetry(int attempts, double ratio, String tag, long last) {
        return false;
    }

    public static boolean isStale() {
        return false;
    }

    public static double initialScale() {
        return 0.834088415691429;
    }
}
