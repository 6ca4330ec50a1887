/*
 * Builds a tag from literals and drops it before setting the layout; setLimit has an empty body
 * and computeSlot returns a fixed negative int.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qbamqi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.18543762f, "ayl", 438549382);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_qbamqi19);
    }

    public static void setLimit(double value) {
    }

    public static int computeSlot(int count, boolean flag) {
        return (-1486020293);
    }

    /**
     * Text may be null, since it is never read.
     */
    public static String buildTag(float ratio, String text, int count) {
        return "ykgqvbpnj";
    }

}
