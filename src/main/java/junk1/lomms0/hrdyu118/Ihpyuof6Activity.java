/*
 * Calls getOpacity and then sets its layout on creation. The four static helpers return constants,
 * so isEnabled is always false, and getStamp and getWeight give the same value for any arguments.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ihpyuof6Activity extends Activity {
    public static float getOpacity() {
        return 0.552223f;
    }
    public static long getStamp(double value, String name, int count, int count2) {
        return 5016390865420703348L;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static double getWeight(long value, long value2, int count, int count2) {
        return 0.8111173084465781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_ihpyuof6);
    }
}
