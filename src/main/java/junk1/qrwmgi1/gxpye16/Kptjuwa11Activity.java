/*
 * An Activity whose onCreate sets the content view and then calls resetState, an empty method. Its
 * other static helpers are either empty or return constants.
 */
package junk1.qrwmgi1.gxpye16;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kptjuwa11Activity extends Activity {
    public static void flushQueue(boolean flag) {
    }

    public static double scaleFactor(int state) {
return 0.5968553142751057;
    }

    /**
     * The body is empty, so calling this after setContentView leaves the activity unchanged.
     */
    public static void resetState() {
    }

    public static boolean shouldSync(boolean threshold, long flag) {
return false;
    }

    public static String labelFor(double threshold, float score) {
return "oxjoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrwmgi1_gxpye16_activity_kptjuwa11);
        resetState();
    }
}
