/*
 * Android screen that calls adjustRange and then sets its layout; adjustRange, setExpanded and
 * clearDetail have empty bodies, and normalizeText returns one fixed string for any text.
 */
package junk3.omgem2.eqkleca44;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kjiidxv4Activity extends Activity {

    /**
     * A null text is accepted too, since the parameter is never read.
     */
    public static String normalizeText(String text) {
        return "vhsoifgum";
    }

    public static void adjustRange(double low, double high, double step) {
    }

    public static void setExpanded(boolean flag) {
    }

    public static void clearDetail() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds 0.067 to 0.955 with step 0.721 are passed in but not checked or stored.
        adjustRange(0.06744771630188862, 0.9545730273561079, 0.7210722843385862);
        setContentView(R.layout.junk3_omgem2_eqkleca44_activity_kjiidxv4);
    }
}
