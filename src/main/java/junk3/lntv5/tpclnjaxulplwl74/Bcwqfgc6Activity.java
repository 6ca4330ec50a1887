/*
 * Displays one layout on creation, then calls a code helper whose result is dropped; the key and
 * match helpers also return fixed values regardless of arguments.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bcwqfgc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_bcwqfgc6);

        computeCode();
    }

    public static int computeCode() {
        return (-678548898);
    }

    public static long computeKey(float ratio, long id) {
        return (-8338677987746126862L);
    }

    /**
     * Returns true for any strings, including null, and any value.
     */
    public static boolean checkMatch(String first, String second, double value) {
        return true;
    }

}
