/*
 * Android activity that, on creation, calls one static helper and then sets its layout. Each of
 * its four static methods returns a constant without looking at its arguments, so results never
 * vary between calls or inputs.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dustf0Activity extends Activity {

    public static String describeStatus(long value) {
        String result = "ucccka";
        return result;
    }

    public static double computeRatio(long value, float first, float second, boolean flag) {
        double result = 0.6883616787039815;
        return result;
    }

    public static long computeTotal(boolean flag, double first, double second, long value) {
        long result = 4740916893160324089L;
        return result;
    }

    public static String describeMode(boolean flag) {
        String result = "cddxukwja";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; the helper touches no views, so swapping the order would not
        // change the screen.
        describeStatus(-7715357885121834660L);
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_dustf0);
    }
}
