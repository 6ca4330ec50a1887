/*
 * Calls isAvailable, which returns false for any count, then sets the layout. Nothing else happens
 * on creation.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Srbyidtgw15Activity extends Activity {
    public static boolean isAvailable(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-1211395069);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_srbyidtgw15);
    }
}
