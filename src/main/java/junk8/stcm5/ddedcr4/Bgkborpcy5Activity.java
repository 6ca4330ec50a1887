/*
 * Calls a static mode setter and then sets its layout on creation. The mode setter and logAbout
 * have empty bodies, and the other static helpers return constants without reading their
 * arguments.
 */
package junk8.stcm5.ddedcr4;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bgkborpcy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method is empty, so nothing is configured before the layout loads.
        setAboutMode(false, 489763706);
        setContentView(R.layout.junk8_stcm5_ddedcr4_activity_bgkborpcy5);
    }

    public static String aboutScale(float count) {
        return "acforvq";
    }

    public static void logAbout(String income, int count, String income1, double count2) {

    }

    public static long aboutStamp(long order, boolean count, double count1, float price) {
        return -3979971887670935490L;
    }

    public static long aboutDelay(int count, float currentDate) {
        return 1715989974415693548L;
    }

    public static void setAboutMode(boolean id, int open) {
    }
}
