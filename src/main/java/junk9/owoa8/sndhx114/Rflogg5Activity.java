/*
 * After setting its layout, calls an index helper and ignores the int it returns. Each of the
 * three static methods returns a constant and reads none of its parameters.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rflogg5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_rflogg5);
        computeIndex(false);
    }

    public static int computeIndex(boolean flag) {
        return -1712942806;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeOffset(long first, long second) {
        return 0.9864155870606263d;
    }

}
