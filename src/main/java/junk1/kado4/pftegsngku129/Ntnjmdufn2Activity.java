/*
 * An activity that calls powerOf, discards the result, and then inflates its layout; powerOf
 * ignores its float and returns a constant.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ntnjmdufn2Activity extends Activity {
    public static double powerOf(float factor) {
        return 0.26329678150045277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        powerOf(0.90454257F);
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_ntnjmdufn2);
    }


}
