/*
 * Creates one screen. It calls sendNotice before inflating its layout. One helper has an empty
 * body and the other returns a fixed long regardless of input.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen tfvmmivwa5
 */
public class Tfvmmivwa5Activity extends Activity {
    /**
     * Callback for tfvmmivwa5 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendNotice has an empty body, so the flag and strings passed here produce no side
        // effect.
        sendNotice(false, -1927173480080921971L, "vmskkm", "qpqjamkg");
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_tfvmmivwa5);
    }
    public static void sendNotice(boolean tag, long vector, String flag, String weight) {}
    /**
     * Returns the same negative long for any total, so the result does not track the current time.
     */
    public static long getBaseTime(float total) { return -2008477618022917824L;}
}
