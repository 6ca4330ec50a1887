package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uxwyeoaxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickScale(1529417054, false);
        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_uxwyeoaxp11);
    }

    /**
     * Empty body, so no index or delta is applied anywhere.
     */
    public static void applyDelta(int index, double delta) {
        // empty
    }

    public static float pickScale(int index, boolean flag) {
        return 0.12913597F;
    }
}
