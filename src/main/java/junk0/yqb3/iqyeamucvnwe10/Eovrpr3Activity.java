/*
 * Activity that sets its layout and then calls initState, which has an empty body, so creation
 * only shows the layout; the remaining static helpers return fixed values without reading their
 * arguments.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eovrpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_eovrpr3);
        initState();
    }

    public static String formatLabel(int count, double ratio) {
        return "jfgmtfo";
    }

    public static float readRatio() {
        return 0.3520844f;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void initState() {
    }

    public static double averageOf(int first, int second) {
        return 0.1805736744337605d;
    }

    public static String buildTitle(double ratio, long stamp) {
        return "phqo";
    }
}
