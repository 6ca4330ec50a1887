/*
 * Shows one layout after onCreate calls roundCount, whose result is dropped. similarity,
 * computeHash and roundCount each return a fixed number regardless of their strings, flags or
 * doubles.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mnvcc5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.023293420711420154d);
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_mnvcc5);
    }

    public static float similarity(String label, String other) {
        return 0.3611642f;
    }

    public static int computeHash(boolean flag, String tag, double rate, boolean strict) {
        return 1815381418;
    }

    /**
     * No rounding happens: raw is never read.
     */
    public static int roundCount(double raw) {
        return 1739486201;
    }

}
