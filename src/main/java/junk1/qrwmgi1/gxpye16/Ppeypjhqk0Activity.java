/*
 * An Activity whose static helpers return constants, except notifyChange, which does nothing.
 * onCreate sets the content view and then calls measureLevel.
 */
package junk1.qrwmgi1.gxpye16;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ppeypjhqk0Activity extends Activity {
    public static double computeMargin(double mode, float level, int count) {
return 0.2606155177495909;
    }

    /**
     * This returns false for every combination of arguments, so any check built on it always
     * fails.
     */
    public static boolean isAllowed(String seed, int code, String offset, boolean n) {
return false;
    }

    /**
     * Neither string is read, so null or empty values give the same float.
     */
    public static float measureLevel(int code, String level, String salt) {
return 0.5371851F;
    }

    public static double estimateCost(long sample, float level, String n) {
return 0.3040871697303381;
    }

    public static void notifyChange(double salt, boolean seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrwmgi1_gxpye16_activity_ppeypjhqk0);
        measureLevel(547872504, "lihfkt", "pgidgqomqv");
    }
}
