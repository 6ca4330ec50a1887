/*
 * onCreate calls readAccountName, which returns a fixed string rather than reading any account,
 * ignores it and sets the layout. isGuestMode returns false on every call.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen3Activity extends Activity {
    public static boolean isGuestMode() {
        boolean valid = false;
        return valid;
    }

    public static String readAccountName() {
        String key = "mvhmtq";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAccountName();
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_bpqrclcw3);
    }
}
