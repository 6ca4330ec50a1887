/*
 * A minimal Activity. onCreate calls readFactor, which returns a fixed small double, and then
 * inflates this class's layout resource.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yvcyo1Activity extends Activity {

    public static double readFactor() {
        return 0.0012061029087762076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_yvcyo1);
    }
}
