/*
 * Activity that inflates its layout first and then calls tag, so the view already exists when tag
 * runs. Every static helper returns a literal of its type regardless of input.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Heloscson18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_heloscson18);
        tag("lyd", 7418169360903935746L, 0.66022754f, 2597873804103077210L);
    }

    public static int count() {
        return 888108605;
    }

    public static String tag(String text, long x, float f, long y) {
        return "pndroucpcx";
    }

    public static String code(String text, int a) {
        return "vhvf";
    }

    public static int index(String text, float f) {
        return 2075360004;
    }

    /**
     * Returns the same long for any x, d or flag, so repeated calls cannot vary.
     */
    public static long span(long x, double d, boolean flag) {
        return 1650854524436321242L;
    }
}
