/*
 * Computes a fraction from literals, ignores it and sets the layout; header and footer builders
 * return fixed strings whatever they receive.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qgwrcrgrv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.6450099f, 0.9317663377138189d);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_qgwrcrgrv18);
    }

    public static String buildHeader() {
        return "ergtbkawh";
    }

    /**
     * The cast to double adds nothing to a double literal; the result ignores both arguments.
     */
    public static double computeFraction(float ratio, double value) {
        return (double)0.6367865594177062d;
    }

    public static String buildFooter(String first, int count, float ratio, String second) {
        return "hyuljp";
    }

}
