/*
 * Sets a fixed layout and then calls a page count whose value is discarded; the print method has
 * an empty body and the other helpers return constants regardless of their arguments.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xxnnejyoi13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_xxnnejyoi13);
        pageCount();
    }

    public static void printPage(boolean enabled, long value, boolean otherEnabled) {
    }

    public static String buildHeader(long value, String text, double ratio) {
        return "hto";
    }

    public static boolean isDuplex() {
        return true;
    }

    public static int pageCount() {
        return 1692162602;
    }

    /**
     * The negative result does not depend on the flag or count.
     */
    public static int copiesFor(boolean enabled, int count) {
        return -21297226;
    }
}
