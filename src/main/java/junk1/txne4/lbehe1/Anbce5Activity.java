/*
 * Displays one screen by inflating its layout right after the base onCreate, with no other setup.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Anbce5Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_anbce5);
    }
    public static int readRetryCount() {
        return 1266487769;
    }

    /**
     * Returns true for every version and name, a null name included.
     */
    public static boolean acceptsCode(int version, String name) {
        return true;
    }

    public static boolean checkAccess(boolean legacy, long seed, String context, long entropy) {
        return true;
    }

    /**
     * The same long comes back for any limit, prefix or salt, and no hashing is done.
     */
    public static long hashKey(int limit, String prefix, String salt) {
        return -1682007444620030385L;
    }
}
