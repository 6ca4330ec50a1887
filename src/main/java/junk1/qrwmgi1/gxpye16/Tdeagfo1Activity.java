/*
 * An Activity whose onCreate calls readOffset, a helper that returns a constant, and then sets its
 * content view. resetTimer is empty, and the other helpers also return constants.
 */
package junk1.qrwmgi1.gxpye16;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tdeagfo1Activity extends Activity {
    public static void resetTimer(double sample, long mode, boolean token, double count) {
    }

    public static String selectLabel(boolean flag, String limit) {
return "qqdwq";
    }

    /**
     * The mode argument is ignored, and every call gives the same negative long.
     */
    public static long readOffset(double mode) {
return -9051773373894930861L;
    }

    public static long computeStamp(double level) {
return 3040763294622476268L;
    }

    public static float readGain() {
return 0.09578717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.10812475678328304);
        setContentView(R.layout.junk1_qrwmgi1_gxpye16_activity_tdeagfo1);
    }
}
