/*
 * Sets the screen's layout on creation after calling getRatio, which returns the same double
 * whatever name or flag it is given, null included.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gskfakvc23Activity extends Activity {
    public static double getRatio(String name, boolean flag) {
        return 0.9366571930724109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("fkhwrk", false);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_gskfakvc23);
    }
}
