/*
 * Activity that calls a static threshold setter and then inflates its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pmkxviq19Activity extends Activity {
    public static long fetchDelay() {return -6003455562180835563L;}
    /**
     * Has an empty body and no field to hold level, so the threshold is not kept.
     */
    public static void setThreshold(double level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on later behaviour in this class.
        setThreshold(0.5751802126925233);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_pmkxviq19);
    }

}
