/*
 * Activity that calls check before inflating its layout. check returns true, isValid returns false
 * and name returns a fixed string, none depending on its arguments.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fdukr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("grc", false);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_fdukr7);
    }

    public static boolean isValid(double d, float f) {
        return false;
    }

    public static String name(long x, int a) {
        return "hwpm";
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static boolean check(String text, boolean flag) {
        return true;
    }
}
