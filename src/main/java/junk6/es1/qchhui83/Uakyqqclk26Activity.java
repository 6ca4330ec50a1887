/*
 * Screen with one layout; onCreate calls adjustFloat, which returns one fixed float for any seed,
 * then inflates the layout.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Uakyqqclk26 页面。
 */
public class Uakyqqclk26Activity extends Activity {

    public static float adjustFloat(long seed) {

        return 0.34133357F;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustFloat(312905562475452427L);
        setContentView(R.layout.junk6_es1_qchhui83_activity_uakyqqclk26);
    }
}
