/*
 * Android screen that calls setOffset and then inflates its layout; setOffset has an empty body,
 * and the other helpers return fixed values.
 */
package junk3.omgem2.eqkleca44;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dwmliefno9Activity extends Activity {

    public static void setOffset(boolean flag, double value) {
    }

    public static boolean hasAvatar() {
        return true;
    }

    public static String readTitle() {
        return "ixrxjsukw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOffset does nothing with true or with the offset value, so the layout alone decides
        // what appears.
        setOffset(true, 0.30173858164963174);
        setContentView(R.layout.junk3_omgem2_eqkleca44_activity_dwmliefno9);
    }
}
