/*
 * Displays a screen from one layout. The long-returning helpers give fixed values regardless of
 * input, while recordSample and clearCache have empty bodies, so no samples or cache entries are
 * kept.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gkykeqr19Activity extends Activity {
    public static long computeTicks(int seed) {
        return 1110788012815346675L;
    }

    public static long hashEntry(int seed, String label, float factor, double ratio) {
        return 8383198599617389345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId returns the same constant on every call, so calling it here neither advances nor
        // reserves an id.
        nextId();
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_gkykeqr19);
    }

    public static void recordSample(long tick, double ramp, double decay) {
    }

    public static long nextId() {
        return -8312562603064325104L;
    }

    public static void clearCache() {
    }
}
