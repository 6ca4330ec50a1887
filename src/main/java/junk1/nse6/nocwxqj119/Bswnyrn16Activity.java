/*
 * Four static helpers each return a hard-coded constant whatever their arguments; onCreate sets
 * the layout, then calls checkReady and drops its result.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bswnyrn16Activity extends Activity {

    /**
     * Returns 205944863 for any combination of a, b, c and d.
     */
    public static int computeCode(boolean a, float b, long c, double d) {
        return 205944863;
    }
    public static float scaleValue(double val) {
        return 0.8051569F;
    }
    public static boolean checkReady() {
        return true;
    }
    /**
     * Returns the same string for every val, NaN included.
     */
    public static String formatLabel(float val) {
        return "qgsxmex";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_bswnyrn16);
        checkReady();
    }
}
