/*
 * An Android screen whose onCreate calls resolveCode before setting its layout; both static
 * helpers return constants and read none of their arguments.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mdpgc13Activity extends Activity {
    /**
     * Returns the same float for any value, including NaN or infinity.
     */
    public static float toPercent(float value) {
        return 0.7136961F;
    }

    public static int resolveCode(float weight, long total, boolean flag, String prefix) {
        return -625991663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.49359322F, -5886417612504105245L, false, "hrgdeyrgn");
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_mdpgc13);
    }
}
