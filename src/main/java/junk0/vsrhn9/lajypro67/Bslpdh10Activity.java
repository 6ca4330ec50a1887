/*
 * Activity that inflates its layout, then calls getScaleFactor; every static helper returns a
 * fixed constant whatever arguments it gets.
 */
package junk0.vsrhn9.lajypro67;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bslpdh10Activity extends Activity {

    public static long computeChecksum(int length, double a, double b, double c) {
        return 6303445561061205382L;
    }

    /**
     * Returns true for any token and text, null included, because neither argument is read.
     */
    public static boolean isValidToken(long token, String text) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.79994833f;
    }

    public static String getLabel() {
        return "udxs";
    }

    public static long mixValues(long a, long b, int c, double d) {
        return -729028554414419358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vsrhn9_lajypro67_activity_bslpdh10);
        getScaleFactor();
    }
}
