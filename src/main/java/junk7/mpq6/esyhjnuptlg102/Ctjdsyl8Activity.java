/*
 * Runs applyFlag, which has an empty body, before inflating its layout. The two counting helpers
 * return fixed ints without reading any input.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ctjdsyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctjdsyl8Activity.applyFlag(false);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_ctjdsyl8);
    }

    public static int countWindow(long first, float second, int third) {
        return 1109683013;
    }

    /**
     * Does nothing with its flag, so passing true or false has the same result.
     */
    public static void applyFlag(boolean first) {

    }

    public static int countItems() {
        return 1247074068;
    }
}
