/*
 * Android screen whose onCreate loads its layout and calls none of the inbox helpers; markInbox
 * and archiveInbox have empty bodies and the other three return constants.
 */
package junk3.rk5.geggp104;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oekbdg2Activity extends Activity {

    public static void markInbox(String label, double value) {
    }

    public static void archiveInbox(long id, String label, boolean flag) {
    }

    public static int inboxSlot(String label, float weight, int count, boolean flag) {
        return -1149633453;
    }

    /**
     * Returns the same stamp for any start and end, even when end precedes start, since no range
     * is computed.
     */
    public static long inboxStamp(boolean flag, long start, long end, double value) {
        return 600600484869906731L;
    }

    public static String inboxTitle() {
        return "nfclsqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rk5_geggp104_activity_oekbdg2);
    }
}
