/*
 * Activity that calls getRate(true) and then inflates its layout; the getters return fixed
 * constants and refreshTotal has an empty body.
 */
package junk0.vsrhn9.lajypro67;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lpkotu4Activity extends Activity {

    public static int getQuantity(String pedal, boolean score, String node) {
        return 141947735;
    }

    /**
     * Gives the same double whether amount is true or false.
     */
    public static double getRate(boolean amount) {
        return 0.19755601629726816d;
    }

    public static int getCount(boolean ampl) {
        return 673663403;
    }

    public static void refreshTotal(float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(true);
        setContentView(R.layout.junk0_vsrhn9_lajypro67_activity_lpkotu4);

    }
}
