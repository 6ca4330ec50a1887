/*
 * Displays one layout after onCreate calls buildKey and drops its result. Every static helper here
 * returns a fixed literal: checkRange is true for any input, and the float, string and key helpers
 * ignore their parameters.
 */
package junk9.fa2.mtwijlombja53;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Faxnma1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1254242925, 7905524738085785187L);
        setContentView(R.layout.junk9_fa2_mtwijlombja53_activity_faxnma1);
    }


    public static String formatLabel(double value) {
        return "bylafvl";
    }

    public static float readScale() {
        return 0.80173415f;
    }

    public static boolean checkRange(float v, boolean flag, double amount) {
        return true;
    }

    public static float measureRatio(boolean flag) {
        return 0.28262162f;
    }

    public static String buildKey(int size, long stamp) {
        return "xnc";
    }

}
