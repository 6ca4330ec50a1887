/*
 * Calls computeWeightedSum and then inflates this Activity's layout, in that order.
 * computeWeightedSum adds nothing up and returns a fixed double for any name, scale and flag.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qtuaakjeu18Activity extends Activity {

    public static double computeWeightedSum(String name, long scale,
                                            boolean base) {
        return 0.5218426139545421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum("hxk", 6727336294126576871L, false);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_qtuaakjeu18);
    }
}
