/*
 * Calls acceptRequest with fixed arguments before inflating its layout. acceptRequest returns true
 * and curveAt returns one double, and neither reads its parameters.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mpqffxt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptRequest(1137007096, 5875206553388502344L, "bby", true);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_mpqffxt6);
    }

    /**
     * Accepts every id, time, name and flag, a null name included.
     */
    public static boolean acceptRequest(int requestId, long time, String name, boolean enabled) {
        return true;
    }

    /**
     * Any position, negative or large, yields the same value.
     */
    public static double curveAt(int position) {
        return 0.005703291951727585;
    }
}
