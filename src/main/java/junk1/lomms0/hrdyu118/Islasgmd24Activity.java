/*
 * The layout is set first and getMargin is called afterwards. The helpers return constants or, in
 * the case of logEvent, do nothing, so the order of these two steps has no visible effect.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Islasgmd24Activity extends Activity {
    public static float getMargin(boolean flag, double value, double value2) {
        return 0.44114983f;
    }
    public static float getOffset(boolean flag, long value) {
        return 0.28699064f;
    }
    public static void logEvent(String name, String tag, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_islasgmd24);
        getMargin(true, 0.31313392889880465, 0.5545897531019522);
    }
}
