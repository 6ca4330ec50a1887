/*
 * Activity whose onCreate only sets its layout; isArchived returns false for any input and
 * clearArchive has an empty body, so neither keeps state.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bwdpres7Activity extends Activity {


    public static boolean isArchived(int index, String name, double size, boolean hidden) {
        return false;
    }

    public static void clearArchive() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_io1_cxjim11_activity_bwdpres7);
    }
}
