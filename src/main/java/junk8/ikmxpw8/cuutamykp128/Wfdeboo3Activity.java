/*
 * Displays a single layout, with onCreate first calling sessionId. That method and the other
 * static helpers ignore their arguments and return constants, so sessionId yields the same long
 * for any flag or count and nothing is stored.
 */
package junk8.ikmxpw8.cuutamykp128;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wfdeboo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId(true, -1197004432);
        setContentView(R.layout.junk8_ikmxpw8_cuutamykp128_activity_wfdeboo3);
    }

    public static long sessionId(boolean flag, int count) {
        return 7443168740891821292L;
    }

    public static long baseStamp(double ratio) {
        return -5655121273687506372L;
    }

    public static String titleFor(String text) {
        return "huoe";
    }

    public static String sizeLabel(float factor, int count, int secondCount) {
        return "qgjjidrd";
    }
}
