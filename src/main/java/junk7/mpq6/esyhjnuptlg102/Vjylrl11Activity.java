/*
 * onCreate calls readTicks and ignores its constant long, then inflates the layout. The other
 * helpers return fixed doubles or, in the case of logNote, do nothing, so they keep no state and
 * need no call order.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vjylrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjylrl11Activity.readTicks(true);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_vjylrl11);
    }

    public static double weighOffset(boolean first, int second, boolean third) {
        return 0.6090110613312514D;
    }

    public static double scaleMargin(double first) {
        return 0.07942857027910333D;
    }

    /**
     * The body is empty, so any note, null included, is dropped.
     */
    public static void logNote(String first, float second, int third) {

    }

    public static long readTicks(boolean first) {
        return -6216203463956563524L;
    }
}
