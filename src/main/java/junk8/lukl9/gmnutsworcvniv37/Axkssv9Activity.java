/*
 * Displays one layout, with onCreate calling totalWeight with four fixed arguments. totalWeight
 * and rateFor both return constants that do not depend on their parameters, so no weight or rate
 * is computed.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Axkssv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalWeight(0.40337329197169824, 0.29282188f, -4655863593136320242L, 0.5071657f);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_axkssv9);
    }

    public static long totalWeight(double ratio, float factor, long amount, float secondFactor) {
        return 4461977085017096638L;
    }

    public static double rateFor(int count) {
        return 0.05536760675239938;
    }
}
