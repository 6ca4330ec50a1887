/*
 * Calls isAllowed and then inflates this Activity's layout resource. isAllowed answers true for
 * any base and any min, even a negative or NaN min, because neither argument is read.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jbepvcru15Activity extends Activity {

    public static boolean isAllowed(boolean base, double min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.5689835515288266);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_jbepvcru15);
    }
}
