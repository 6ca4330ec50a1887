/*
 * An activity that calls mergeFlags with true and true, discards the result, then inflates its
 * layout.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fybqr5Activity extends Activity {
    /**
     * Returns false even when both inputs are true.
     */
    public static boolean mergeFlags(boolean flag, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(true, true);
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_fybqr5);
    }


}
