/*
 * Calls gain with literal arguments in onCreate before setting the layout; bias, gain and angle
 * return constants and dispatch is empty, and there are no fields, so no state is shared between
 * them.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(true, 0.56667125f, 6053230021789380817l);

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_rfbrpply17);
    }

    public static void dispatch(double w, boolean c) {}

    public static double bias(float tau, boolean epsilon) {
        return 0.18418660530819664;
    }

    /**
     * The same float comes back for any sigma, r or constant.
     */
    public static float gain(boolean sigma, float r, long constant) {
        return 0.50697845f;
    }

    public static double angle() {
        return 0.4065888882966975;
    }
}
