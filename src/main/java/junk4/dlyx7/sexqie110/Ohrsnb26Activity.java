/*
 * Activity that reads a fixed limit from a static helper, ignores it, and inflates its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ohrsnb26Activity extends Activity {
    /**
     * Has an empty body, so enabled and code are not recorded.
     */
    public static void recordHit(boolean enabled, long code) {}
    public static long hashLabel(String value, boolean enabled, float seed) {return -3986513872399578642L;}
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isQualified(boolean enabled, long token, float limit, double rate) {return false;}
    public static int fetchLimit() {return 1786336382;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored or compared.
        fetchLimit();
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_ohrsnb26);
    }

}
