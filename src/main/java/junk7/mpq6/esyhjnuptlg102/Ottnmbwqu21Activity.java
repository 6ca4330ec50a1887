/*
 * Inflates one layout after the base onCreate. readBanner is not called from onCreate and returns
 * the same string each time.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ottnmbwqu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_ottnmbwqu21);
    }

    public static String readBanner() {
        return "ibyegxeob";
    }
}
