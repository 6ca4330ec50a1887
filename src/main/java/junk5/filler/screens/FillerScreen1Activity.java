/*
 * onCreate calls applyRatio, whose body is empty, and then sets the screen's layout. Each of the
 * other static helpers returns one fixed literal no matter what it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerScreen1Activity extends Activity {
    public static String buildCaption(double seed, double amount, float factor) {
        String message = "glfaaw";
        return message;
    }

    public static String placeholderText() {
        String msg = "msg";
        return msg;
    }

    public static long currentTimestamp() {
        long result = -6830026508847929970L;
        return result;
    }

    public static double measureDelta(boolean flagPrivate, double baseline, long timestamp) {
        double data = 0.9754859499453604;
        return data;
    }

    public static void applyRatio(double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required, because the framework throws when an
        // activity starts without it.
        super.onCreate(savedInstanceState);
        applyRatio(0.9760995366803086);
        setContentView(R.layout.junk5_arq8_utuqtjw36_activity_hyokuamo1);
    }
}
