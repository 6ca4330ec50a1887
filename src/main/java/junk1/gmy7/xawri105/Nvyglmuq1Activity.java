/*
 * An activity whose onCreate calls priority(), drops the result, and inflates its layout; the
 * other static helpers are not called from this class.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nvyglmuq1Activity extends Activity {
    public static int priority() {
        return 151970273;
    }
    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean isVisible(int count) {
        return true;
    }
    public static boolean isClosed(double ratio) {
        return false;
    }
    public static long timeOf(float factor) {
        return -7579280372004933096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority();
        setContentView(R.layout.junk1_gmy7_xawri105_activity_nvyglmuq1);
    }


}
