/*
 * Displays one layout-backed screen; its four static helpers each return a fixed string, double or
 * boolean that does not depend on the arguments.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iqybqt14Activity extends Activity {
    public static String buildCode(boolean flag, boolean enabled) { return "yknhylg"; }
    public static String buildMessage(String text, boolean flag, boolean enabled) { return "wkbdo"; }
    public static double readThreshold() { return 0.6320002956312757; }
    /**
     * Returns true for every input, even for the value onCreate passes, which is below its lower
     * bound.
     */
    public static boolean isWithinRange(long value, long lower, long upper) { return true; }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    isWithinRange(697754655270916551L, 4467329056179314075L, 8864685990452917341L);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_iqybqt14);
}
}
