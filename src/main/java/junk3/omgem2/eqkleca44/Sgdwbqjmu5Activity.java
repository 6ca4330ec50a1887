/*
 * Android screen that calls computeFlags and then loads its layout; the five static helpers each
 * return a fixed value, so isLicensed is false and readVersionCode is 1281044942 on every call.
 */
package junk3.omgem2.eqkleca44;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sgdwbqjmu5Activity extends Activity {

    public static int readVersionCode() {
        return 1281044942;
    }

    public static boolean isLicensed() {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.7076867378349727;
    }

    /**
     * The same long comes back for all four combinations of flag and other, so the (false, true)
     * call in onCreate gets it too.
     */
    public static long computeFlags(boolean flag, boolean other) {
        return 1114425080884307752L;
    }

    public static float toFloatValue(long value) {
        return 0.6815598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, true);
        setContentView(R.layout.junk3_omgem2_eqkleca44_activity_sgdwbqjmu5);
    }
}
