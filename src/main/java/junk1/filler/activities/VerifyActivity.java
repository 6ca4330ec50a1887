/*
 * Sets its layout first, then calls verify with literal arguments; matches, verify, scale and
 * weigh return constants and apply has an empty body.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class VerifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_cixxdxgb6);
        verify(0.17109346f, "bucosdcbs", true, 6105945824196653907l);
    }

    /**
     * Returns true for any c, key and theta, whether or not they match.
     */
    public static boolean matches(String c, String key, float theta) {
        return true;
    }

    public static void apply(String d, boolean q, int v, boolean magnitude) {}

    /**
     * Returns false for every input, including a null p.
     */
    public static boolean verify(float displacement, String p, boolean b, long value) {
        return false;
    }

    public static int scale(double offset, float x, double amplitude, int z) {
        return -1630325443;
    }

    public static float weigh(long displacement, int w) {
        return 0.54773843f;
    }
}
