package junk2.topre1.vffphobs48;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vywhwbhss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createStamp(true);
        setContentView(R.layout.junk2_topre1_vffphobs48_activity_vywhwbhss7);
    }

    public static void releaseSlot(int index) {
        // empty
    }

    /**
     * Returns the same long whether or not refresh is set, and for any key or timeout, zero
     * included.
     */
    public static long fetchToken(boolean refresh, String key, long timeout) {
        return 6358946889134295761L;
    }

    public static long createStamp(boolean flag) {
        return -7014810626985860651L;
    }

    public static boolean hasPending() {
        return true;
    }
}
