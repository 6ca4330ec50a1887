/*
 * Calls an empty list-clearing step, then sets its layout; the message, id, hash and delta helpers
 * each return a single constant and read none of their parameters.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kqmsyxbsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearList();
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_kqmsyxbsb5);
    }

    public static void clearList() {
    }

    public static String buildMessage(float ratio, String text, double value, int count) {
        return "fax";
    }

    public static long computeId(boolean flag) {
        return 2214165471429475553L;
    }

    /**
     * Two longs, a double and a flag go in, yet every call gives the same hash.
     */
    public static int computeHash(long first, double value, long second, boolean flag) {
        return 868436453;
    }

    public static long computeDelta(long id) {
        return (-6021391279966131951L);
    }

}
