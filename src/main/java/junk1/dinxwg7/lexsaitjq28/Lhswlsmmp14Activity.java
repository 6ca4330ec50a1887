/*
 * Activity whose onCreate calls build with literal arguments and then sets its layout. The four
 * static helpers return constants or nothing and share no state.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lhswlsmmp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        build("fqaqgrkwbw", 0.09661555174112635, -1079447483, -5018329360362785186L);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_lhswlsmmp14);
    }

    public static String build(String text, double d, int a, long x) {
        return "ruwcd";
    }

    public static void update(int a, boolean flag) {
        return;
    }

    public static double ratioOf(double a, boolean flag) {
        return 0.5927948097936696;
    }

    /**
     * Gives one fixed double whatever a and b are, even NaN.
     */
    public static double mix(double a, double b) {
        return 0.9804624250855503;
    }
}
