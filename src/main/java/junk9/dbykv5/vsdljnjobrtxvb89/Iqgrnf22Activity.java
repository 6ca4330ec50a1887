/*
 * An Android screen that sets its layout first and then calls validateRange; both static helpers
 * return fixed values without reading their arguments.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iqgrnf22Activity extends Activity {
    /**
     * Returns true for any bounds, even when low is greater than high.
     */
    public static boolean validateRange(boolean strict, double low, double high, double delta) {
        return true;
    }

    public static int mapIndex(float source) {
        return 705779409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_iqgrnf22);
        validateRange(true, 0.23138414118784356, 0.8041637309161166, 0.07723416452564968);
    }
}
