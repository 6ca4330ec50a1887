/*
 * Android screen that calls totalPrice with fixed arguments and then sets its layout; both helpers
 * return constants.
 */
package junk3.omgem2.eqkleca44;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Txoytweg10Activity extends Activity {

    /**
     * No arithmetic is done on price, quantity or rate: even the negative quantity passed from
     * onCreate yields 772950710447320961L.
     */
    public static long totalPrice(double price, long quantity, float rate, String label) {
        return 772950710447320961L;
    }

    public static int indexOfItem(int index, long id) {
        return -2018364277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(0.7894415607761406, -2700754044969096897L, 0.8838467F, "vuc");
        setContentView(R.layout.junk3_omgem2_eqkleca44_activity_txoytweg10);
    }
}
