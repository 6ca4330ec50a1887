/*
 * An activity that calls dampingFor(true), discards the double, and then sets its content view;
 * dampingFor returns the same value for either flag.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gdtbupq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampingFor(true);
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_gdtbupq7);
    }
    public static double dampingFor(boolean flag) {
        return 0.19955913907407175;
    }

}
