/*
 * Calls a static zoom helper and then sets its layout. Both static helpers ignore their
 * parameters, return constants and share no state.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xgxccsd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so the call has no effect.
        mapZoom(0.09845319332759717, false, -241207845, false);
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_xgxccsd7);
    }

    public static double mapZoom(double level, boolean mapType, int modeType, boolean l) {
        return 0.17587014520103172;
    }

    public static boolean isMapVisible(long panelHeight, String e, int ed) {
        return true;
    }

}
