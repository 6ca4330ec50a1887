/*
 * Android activity that calls isMatch before setting its layout on creation. Its five static
 * helpers keep no state and ignore their parameters; each returns one constant, so results are the
 * same for any input, whether zero, null or extreme.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Msydnte8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isMatch gives false for these arguments as for any others.
        isMatch(0.0069793463F, 689906019840078083L);
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_msydnte8);
    }

    public static boolean isMatch(float factor, long value) {
        boolean result = false;
        return result;
    }

    public static boolean isQueryValid(boolean flag) {
        boolean result = false;
        return result;
    }

    public static double computeBoost(String text, boolean flag) {
        double result = 0.4354121503467089;
        return result;
    }

    public static int computeLimit(int count, double amount) {
        int result = 2077668773;
        return result;
    }

    public static String readTag(float factor, long value) {
        String result = "llad";
        return result;
    }
}
