/*
 * Activity that calls getFileName with fixed values and then inflates its layout; each of the
 * three helpers returns a fixed constant.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xklwd15Activity extends Activity {

    public static double getQuality(float weight, double text, long rate) {
        return 0.7898467499465326;
    }

    public static long getSize(int ticketId, String width, double horizontalPosition) {
        return 4355054513239740635L;
    }

    /**
     * Gives the same string for any day, flag, count and location, negative values included.
     */
    public static String getFileName(long day, boolean width, int smscount, long location) {
        return "ocl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFileName(-2490410450580205702L, true, -985147298, 1321751430829990885L);
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_xklwd15);
    }
}
