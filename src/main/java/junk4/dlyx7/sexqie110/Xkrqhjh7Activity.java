/*
 * Activity that runs a static staleness check, ignores its answer, and inflates its layout, while
 * its other helpers return fixed values.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xkrqhjh7Activity extends Activity {
    public static String formatMessage(int stamp, String gain, int level, String gainA) {return "vhnvqlvsk";}
    public static float weightOf(long token, String tag) {return 0.6278644f;}
    public static String fetchTag() {return "tnjyqywn";}
    /**
     * Returns one slot value whatever the three flags are.
     */
    public static int selectSlot(int stamp, boolean enabledA, boolean enabledB, boolean enabledC) {return -259431849;}
    /**
     * Returns true for any code.
     */
    public static boolean isStale(long code) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so no branch follows.
        isStale(-9144420066539692236L);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_xkrqhjh7);
    }

}
