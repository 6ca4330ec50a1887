/*
 * Computes a factor from literal floats, a flag and an id, discards it, then sets the layout;
 * resetLabel is empty and computeMode returns a constant.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oelisuvh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.17652708f, true, 3690141485022690759L, 0.50746167f);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_oelisuvh21);
    }

    /**
     * Same double for any inputs, including NaN ratios.
     */
    public static double computeFactor(float first, boolean flag, long id, float second) {
        return 0.5595647377237302d;
    }

    public static void resetLabel(String first, double value, String second) {
    }

    public static int computeMode() {
        return (-1576460734);
    }

}
