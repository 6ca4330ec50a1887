/*
 * Android screen that calls centerOnMarker and then inflates its layout; centerOnMarker has an
 * empty body and isInBounds returns true for any value and limit.
 */
package junk3.rk5.geggp104;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cxjumqjq9Activity extends Activity {

    public static void centerOnMarker(boolean flag) {
    }

    public static boolean isInBounds(double value, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOnMarker(true);
        setContentView(R.layout.junk3_rk5_geggp104_activity_cxjumqjq9);
    }
}
