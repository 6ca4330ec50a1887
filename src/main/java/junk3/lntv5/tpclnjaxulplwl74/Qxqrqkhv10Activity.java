/*
 * Computes a version from a flag and two literal longs, drops it, then sets the layout.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qxqrqkhv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxqrqkhv10Activity.computeVersion(false, 5939134703544517681L, 6391311566765533142L);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_qxqrqkhv10);
    }

    /**
     * Returns one positive int; neither long nor the flag is read.
     */
    public static int computeVersion(boolean flag, long first, long second) {
        return (877345561);
    }

}
