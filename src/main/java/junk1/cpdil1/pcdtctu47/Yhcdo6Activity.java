/*
 * Calls isOpen, which always returns false, before setting the layout. The other helpers also
 * return literals: computeStamp, formatFlag and computeLoad ignore every argument, so no open
 * state or stamp ever changes.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yhcdo6Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static long computeStamp(long limit, float stride, boolean state) {
        return 1160858795295569222L;
    }

    public static String formatFlag(boolean state) {
        return "wpy";
    }

    public static double computeLoad(boolean flag, long gain) {
        return 0.4722681565170226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_yhcdo6);
    }
}
