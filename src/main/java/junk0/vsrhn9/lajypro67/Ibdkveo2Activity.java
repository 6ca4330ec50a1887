/*
 * Activity that inflates its layout and then calls showBadge with fixed arguments; showBadge has
 * an empty body, so the call changes no state.
 */
package junk0.vsrhn9.lajypro67;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ibdkveo2Activity extends Activity {

    public static void showBadge(long voice, boolean memory, String pixel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vsrhn9_lajypro67_activity_ibdkveo2);
        showBadge(-6565585887466179590L, false, "pfiyl");

    }
}
