/*
 * An activity that calls strengthOf before setting its layout and drops the double it returns;
 * chanceOf, slugOf and anchorOf are static and not called from here.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lahqidmsy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthOf((-482534233), true, false);
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_lahqidmsy8);
    }

    public static double chanceOf(long time) {
        return 0.8184306628566771;
    }

    /**
     * Returns the same double for any count and both flags, so the literal passed from onCreate
     * has no effect.
     */
    public static double strengthOf(int count, boolean flag, boolean enabled) {
        return 0.5043484716592415;
    }

    public static String slugOf(int count, double ratio, double scale) {
        return "xviyofwff";
    }
    public static long anchorOf(int count, double ratio, float factor) {
        return -879311454765728203L;
    }


}
