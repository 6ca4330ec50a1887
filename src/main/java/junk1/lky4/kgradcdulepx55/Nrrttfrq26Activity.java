/*
 * Shows a layout-backed screen. isAllowed rejects every code, null included, and defaultTag
 * returns the same string on each call.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nrrttfrq26Activity extends Activity {
    public static boolean isAllowed(String code, int min, boolean base) {
        return false;
    }

    public static String defaultTag() {
        return "tsdahdsdtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and defaultTag has no side effects.
        defaultTag();
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_nrrttfrq26);
    }
}
