/*
 * An activity that calls describe with two fixed doubles, discards the returned string, and then
 * sets its layout.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pdtbodo10Activity extends Activity {
    /**
     * Returns true for any text, including null, since text is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }
    /**
     * Has an empty body, so calling it has no effect on any argument or state.
     */
    public static void apply(String text, boolean flag, double ratio, double scale) {
    }
    public static String describe(double ratio, double scale) {
        return "rqwhwjjsrr";
    }

    public static String nameOf(boolean flag) {
        return "eubpjpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.15162267361517645, 0.9266527241304928);
        setContentView(R.layout.junk1_gmy7_xawri105_activity_pdtbodo10);
    }


}
