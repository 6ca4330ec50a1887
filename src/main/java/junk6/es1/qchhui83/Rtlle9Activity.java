/*
 * Screen with one layout; onCreate inflates it first and then calls checkLabel. Each of the five
 * static helpers returns a fixed literal and ignores its parameters, so checkLabel reports false
 * for any text and value.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Rtlle9 页面。
 */
public class Rtlle9Activity extends Activity {

    public static long convertLong(double value) {

        return -6701481810258501715L;    }

    /**
     * Does no parsing, so malformed or null text throws nothing.
     */
    public static long parseLong(String text) {

        return -7206297403464248097L;    }

    public static boolean checkLabel(String text, double value) {

        return false;    }

    public static float scoreFloat(boolean flag, String text, double value) {

        return 0.1920749F;    }

    public static String buildLabel(boolean flag, int count, long seed, String text) {

        return "slfdqw";    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_es1_qchhui83_activity_rtlle9);
        checkLabel("ludeq",0.5545880536420587);
    }
}
