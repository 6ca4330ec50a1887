/*
 * An Activity whose static helpers return constants that do not depend on their arguments.
 * onCreate calls mixKeys once, then sets the content view.
 */
package junk1.pp1.txngiwinqmolt24;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Harfpjb4Activity extends Activity {
    public static boolean checkLimit(boolean offset, long code, long id) {
return true;
    }

    /**
     * The result is the same long for any id, token, level string or salt flag, so no input
     * affects it.
     */
    public static long mixKeys(long id, long token, String level, boolean salt) {
return 2942721719352862944L;
    }

    public static String formatLabel(String state, int level, double count) {
return "ylpwv";
    }

    public static boolean hasChanged() {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(6934589319442509312L, -1510309060527141791L, "gpx", false);
        setContentView(R.layout.junk1_pp1_txngiwinqmolt24_activity_harfpjb4);
    }
}
