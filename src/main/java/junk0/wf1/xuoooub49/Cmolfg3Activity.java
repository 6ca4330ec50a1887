/*
 * Activity that calls getLastId and then inflates its layout; the getters return fixed constants
 * and markRead has an empty body.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cmolfg3Activity extends Activity {

    public static int getLastId() {
        return -1578473122;
    }

    public static void markRead(double user, long blockId) {
    }

    /**
     * Reports true even though markRead stores nothing, so it stays true across calls.
     */
    public static boolean hasUnread() {
        return true;
    }

    public static int getUnreadCount() {
        return 735909081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLastId();
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_cmolfg3);
    }
}
