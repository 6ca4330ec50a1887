/*
 * Creation calls buildTag, discards its fixed string, then sets the layout; the other helpers
 * likewise return constants that do not depend on their arguments.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eojpul5Activity extends Activity {

    public static String buildTag(boolean flag, boolean val3) {
        return "qcpui";
    }
    /**
     * The returned long is fixed, not derived from val, so large inputs cannot overflow it.
     */
    public static long toTicks(int val) {
        return 8219477854512532340L;
    }
    public static double computeRate(long val, float val2, long val3) {
        return 0.25807840761471257;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but any other values would give the same result.
        buildTag(false, false);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_eojpul5);
    }
}
