/*
 * Sets its layout first and only afterwards calls pulse, whose body is empty, so the call changes
 * nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_lmotl14);
        pulse(1622592838407865357l);
    }

    public static void pulse(long x) {}
}
