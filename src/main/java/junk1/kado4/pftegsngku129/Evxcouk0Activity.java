/*
 * An activity that calls idleTime(), drops the returned long, and then sets its layout in
 * onCreate; the other static helpers return constants or do nothing.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Evxcouk0Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    /**
     * Empty body; the four arguments are accepted and left unread, so calling it changes no state.
     */
    public static void reset(double ratio, float factor, double scale, double weight) {
    }
    public static long idleTime() {
        return -8903080088657172204L;
    }
    public static float densityOf(long time) {
        return 0.18286729F;
    }
    public static float gravityOf(boolean flag, int count, long time, int index) {
        return 0.4622934F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTime();
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_evxcouk0);
    }
}
