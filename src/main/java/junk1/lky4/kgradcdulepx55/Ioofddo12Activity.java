/*
 * Shows a screen from one layout. labelFor, scoreItem, combineCounts and defaultRate return
 * literals regardless of arguments, and flushBuffer has an empty body, so no buffer is held.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ioofddo12Activity extends Activity {
    public static String labelFor(boolean enabled, double score, long seed, float bias) {
        return "eidbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_ioofddo12);
    }

    public static int scoreItem(float bias, String title, double ratio) {
        return 1139800873;
    }

    /**
     * This returns the same int for any pair, so no sum is formed and no overflow can occur.
     */
    public static int combineCounts(int left, int right) {
        return 549297879;
    }

    public static void flushBuffer() {
    }

    public static double defaultRate() {
        return 0.21979701545612795;
    }
}
