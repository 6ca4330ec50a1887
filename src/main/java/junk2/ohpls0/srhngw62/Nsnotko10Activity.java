package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nsnotko10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.5582624F, 0.3893761F, 0.654289614969574);
        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_nsnotko10);
    }

    /**
     * Any width, height or scale, NaN included, leaves state unchanged.
     */
    public static void updateBounds(float width, float height, double scale) {
        // empty
    }
}
