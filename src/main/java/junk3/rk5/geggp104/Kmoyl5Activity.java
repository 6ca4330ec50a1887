/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout; none of the five
 * notice helpers is called there, and each returns a constant without reading its arguments.
 */
package junk3.rk5.geggp104;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kmoyl5Activity extends Activity {

    public static int noticeCount() {
        return 1663432256;
    }

    public static double noticeWeight(float weight, float limit, boolean flag, double value) {
        return 0.4298669897767299;
    }

    /**
     * Gives the same text for any id, label and flag, so a null label is accepted.
     */
    public static String noticeText(long id, String label, boolean flag) {
        return "aduaity";
    }

    /**
     * The level is negative for every flag and weight.
     */
    public static int noticeLevel(boolean flag, float weight) {
        return -1174868214;
    }

    public static String noticeCode(int code, boolean flag, boolean other, float weight) {
        return "icuhknylb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rk5_geggp104_activity_kmoyl5);
    }
}
