/*
 * Android activity whose onCreate calls readRate and then shows its layout. All five static
 * methods return constants: arguments such as factor, count or flag play no part in the result,
 * and no field links the methods.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lnquq6Activity extends Activity {

    public static float readRate() {
        float result = 0.9255439F;
        return result;
    }

    public static long computeDelay(float factor, long value, int count, boolean flag) {
        long result = 4661131879640064411L;
        return result;
    }

    public static int computeAttempts(boolean flag, int count) {
        int result = -929207921;
        return result;
    }

    public static double computeWeight(float factor) {
        double result = 0.11836332181846954;
        return result;
    }

    public static String readTitle(long first, String text, long second, float factor) {
        String result = "kbodvwabp";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; it needs no views, so it works even though no layout is
        // set yet.
        readRate();
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_lnquq6);
    }
}
