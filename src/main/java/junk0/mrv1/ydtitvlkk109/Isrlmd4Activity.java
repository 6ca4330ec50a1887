/*
 * Android activity that sets its layout on creation and then calls checkLimit. Its five static
 * helpers share no fields; each ignores its parameters and returns one constant, so every caller
 * gets the same answer for any input.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Isrlmd4Activity extends Activity {

    public static long computeIndex(String text, boolean flag, int count) {
        long result = -1397603653465626162L;
        return result;
    }

    public static double readThreshold() {
        double result = 0.99324304259639;
        return result;
    }

    public static boolean isEnabled(boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_isrlmd4);
        // The boolean from checkLimit is not kept, and it is a constant true, so this line leaves
        // the activity as it was.
        checkLimit(0.7779814384080754, 1887936613, 3856058879779861418L, 0.08360809F);
    }

    public static float computeScale(String text, boolean flag, float factor) {
        float result = 0.51859564F;
        return result;
    }

    public static boolean checkLimit(double amount, int count, long value, float factor) {
        boolean result = true;
        return result;
    }
}
