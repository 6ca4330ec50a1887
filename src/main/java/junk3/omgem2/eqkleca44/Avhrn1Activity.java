/*
 * Android screen that sets its layout in onCreate after one call to applyMargin; the four static
 * helpers return fixed values and never read their parameters.
 */
package junk3.omgem2.eqkleca44;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Avhrn1Activity extends Activity {

    public static boolean isEnabled(boolean flag, int code) {
        return false;
    }

    /**
     * Returns 374034747 for any margin, so the 0.8182704F that onCreate passes does not change the
     * result.
     */
    public static int applyMargin(float margin) {
        return 374034747;
    }

    public static float computeScale(String label, double value) {
        return 0.55281335F;
    }

    public static String buildLabel(double low, double high, long stamp) {
        return "vkaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.8182704F);
        setContentView(R.layout.junk3_omgem2_eqkleca44_activity_avhrn1);
    }
}
