/*
 * Displays one layout-backed screen. computeStamp and checkFlag return fixed values without
 * reading their arguments, and sendNotice has an empty body, so no notice is delivered.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vmegpasi5Activity extends Activity {
    public static long computeStamp(boolean ready, long base, int index, String tag) {
        return 1747606109708714068L;
    }

    public static boolean checkFlag(boolean flag, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the stamp does not depend on the base, index or tag passed
        // in.
        computeStamp(false, 1404357139786574270L, 953817860, "ukbwej");
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_vmegpasi5);
    }

    public static void sendNotice(long stamp, String message) {
    }
}
