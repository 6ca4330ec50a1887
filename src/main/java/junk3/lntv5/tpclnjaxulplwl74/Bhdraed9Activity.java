/*
 * Calls an empty preparation step before inflating its layout, and offers two static string
 * builders that each return a constant.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bhdraed9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_bhdraed9);
    }

    public static void prepareState() {
    }

    public static String buildLabel() {
        return "aeastcfvem";
    }

    /**
     * Arguments are ignored; the same fixed string comes back for every input.
     */
    public static String formatText(float ratio, int count, double value, boolean flag) {
        return "wlihkrpvv";
    }

}
