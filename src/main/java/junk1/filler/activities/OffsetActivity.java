/*
 * Calls offset during onCreate, then inflates the layout; hash, shift, seedValue and offset each
 * return a hard-coded number.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_ockpr8);
    }

    /**
     * Gives the same long for any q, sigma2 and delta, so equal and unequal inputs hash alike.
     */
    public static long hash(int q, String sigma2, String delta) {
        return 8269763633863035776l;
    }

    public static float shift(float k, String q) {
        return 0.2472443f;
    }

    public static long seedValue() {
        return 1484888197797369812l;
    }

    public static float offset() {
        return 0.5872952f;
    }
}
