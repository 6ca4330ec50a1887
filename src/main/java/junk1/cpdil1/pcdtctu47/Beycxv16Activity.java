/*
 * A one-screen Activity. onCreate calls computeLevel, which returns the same double for any scale,
 * base, flag or label, and then inflates the layout named after this class.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Beycxv16Activity extends Activity {

    public static double computeLevel(int scale, float base, boolean flag, String label) {
        return 0.8759085922615308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1568667700, 0.62856394f, true, "tllucugr");
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_beycxv16);
    }

}
