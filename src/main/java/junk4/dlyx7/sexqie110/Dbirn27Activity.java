/*
 * Activity whose onCreate calls one static weight helper, drops the result, then inflates its
 * layout, while its static helpers all return constants.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dbirn27Activity extends Activity {
    /**
     * Returns the same double whatever start and label are, and label is never dereferenced, so a
     * null label is harmless.
     */
    public static double weightFor(int start, String label) {return 0.8220370118708705;}
    public static float sampleRate() {return 0.20103645f;}
    public static int pickWeight(long code, String label, boolean flagA, long token) {return -92334077;}
    public static String formatKey(int scale, long limit) {return "mdmdr";}
    public static long nextId() {return -2163979880399974449L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView, so it has no effect on the view.
        weightFor(563230870, "waxnmab");
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_dbirn27);
    }

}
