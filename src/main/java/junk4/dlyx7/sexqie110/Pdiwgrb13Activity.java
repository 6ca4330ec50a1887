/*
 * Activity that checks a pending flag through a static helper, ignores it, and inflates its
 * layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pdiwgrb13Activity extends Activity {
    public static boolean isPending(long seed) {return false;}
    /**
     * Has an empty body, so nothing is persisted.
     */
    public static void saveRecord(long token, int ratio, String stamp, int flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns false for any seed, and the answer is discarded.
        isPending(3096525391852304087L);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_pdiwgrb13);
    }

}
