/*
 * Inflates its layout and then calls computeFraction. computeFraction returns the same double for
 * any int, so calling it after setContentView has no effect on the screen.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tskfk24Activity extends Activity {

    public static double computeFraction(int first) {
        return 0.06371069719434208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_tskfk24);
        computeFraction(148896307);
    }
}
