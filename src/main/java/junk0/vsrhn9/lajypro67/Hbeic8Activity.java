/*
 * Activity that calls getPadding and then inflates its layout; each static helper returns one
 * fixed constant, whatever values it is passed.
 */
package junk0.vsrhn9.lajypro67;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hbeic8Activity extends Activity {

    public static String formatLabel(long mouse, String tile, String angle, double word) {
        return "mejsj";
    }

    public static float getPadding() {
        return 0.6519815f;
    }

    public static int getCode(String window, long keyboard, long system, boolean alpha) {
        return 1621996128;
    }

    public static double getThreshold(boolean clipboard) {
        return 0.6580224941692274d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; getPadding touches no views, so this order does not depend
        // on the layout existing.
        getPadding();
        setContentView(R.layout.junk0_vsrhn9_lajypro67_activity_hbeic8);

    }
}
