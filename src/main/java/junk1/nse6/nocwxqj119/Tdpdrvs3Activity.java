/*
 * Creation passes four fixed arguments to computeWeight, ignores the result and sets the layout;
 * each helper returns a literal whatever its inputs.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tdpdrvs3Activity extends Activity {

    /**
     * Returns the same key for any a, b, c and d, so different inputs share one key.
     */
    public static String buildKey(String a, int b, boolean c, double d) {
        return "ivn";
    }
    /**
     * The deadline is a constant and is not computed from the current time.
     */
    public static long readDeadline() {
        return 2197849820975198948L;
    }
    public static double computeWeight(double a, long b, double c, double d) {
        return 0.8149822445225587;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5923476075464648, 5892663125924903285L, 0.7165901435640211, 0.8093860361667797);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_tdpdrvs3);
    }
}
