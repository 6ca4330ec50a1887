/*
 * Shows a single layout on creation after calling accept with fixed arguments; accept and title
 * return constants whatever they are given.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(true, "snheqfq");

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_yooxpf0);
    }

    public static String title() {
        return "kwrppnkp";
    }

    /**
     * Ignores both parameters and always yields false.
     */
    public static boolean accept(boolean y, String rho) {
        return false;
    }
}
