/*
 * Calls resetSlot and then inflates the layout. resetSlot and flushQueue have empty bodies and
 * clear no queue or slot. computeHint returns a fixed long for any input, so the arguments passed,
 * however large, have no effect.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yrfaohx10Activity extends Activity {

    public static void flushQueue(long capacity, boolean state, boolean base) {
    }

    public static void resetSlot(long capacity, int threshold) {
    }

    public static long computeHint(float first) {
        return 6135487614429365280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlot(-6759293443595498138L, -836389405);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_yrfaohx10);
    }
}
