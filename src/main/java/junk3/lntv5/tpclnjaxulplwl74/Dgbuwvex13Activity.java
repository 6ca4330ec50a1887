/*
 * Calls an empty reset hook before inflating the layout; its other static methods either do
 * nothing or return a constant regardless of input.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dgbuwvex13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_dgbuwvex13);
    }

    public static void resetCache() {
    }

    public static int computeTotal(float ratio) {
        return 698092012;
    }

    public static void clearState() {
    }

    /**
     * False whatever the value or count.
     */
    public static boolean isReady(double value, int count) {
        return false;
    }

    /**
     * Returns one fixed title for any ratio.
     */
    public static String buildTitle(float ratio) {
        return "aokphu";
    }

}
