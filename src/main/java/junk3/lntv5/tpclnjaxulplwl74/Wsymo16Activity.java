/*
 * Computes a delay from literals and drops it before setting the layout; prefix, suffix, order and
 * allowed helpers each return a fixed value no matter their arguments.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wsymo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 8352282589359719817L, 0.9130504f);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_wsymo16);
    }

    public static String buildPrefix(float ratio) {
        return "oxkqlwwf";
    }

    public static double computeDelay(boolean flag, long id, float ratio) {
        return 0.02325765474778163d;
    }

    public static String buildSuffix() {
        return "tyvfxle";
    }

    /**
     * Text may be null; the same int is returned either way.
     */
    public static int computeOrder(String text, int count) {
        return (1017876023);
    }

    /**
     * False for any ratio, count and value.
     */
    public static boolean isAllowed(float ratio, int count, double value) {
        return false;
    }

}
