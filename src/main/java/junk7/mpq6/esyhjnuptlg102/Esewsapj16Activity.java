/*
 * Calls readRate, discards the constant float it returns, and then sets this screen's layout.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Esewsapj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esewsapj16Activity.readRate();
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_esewsapj16);
    }

    /**
     * Has no input and no state, so every call yields the same value.
     */
    public static float readRate() {
        return 0.64873475F;
    }
}
