/*
 * Calls a method with an empty body before setting its layout. The other two static methods return
 * fixed values for any count, text or double.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Syclym14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyHint("dkbgy", 0.9021224f);
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_syclym14);
    }

    public static void applyHint(String text, float value) {
    }

    public static int computeOrder(int count, String text) {
        return -1693073660;
    }

    public static double measureGap(double value, int count) {
        return 0.1332451706052047d;
    }

};
