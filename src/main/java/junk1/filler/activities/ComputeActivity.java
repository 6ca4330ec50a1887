/*
 * Runs compute once with literal arguments before inflating its layout; compute and measure return
 * fixed values independent of input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6325186520898383204l, 40075190, true, "ejlnkev");

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_bjpxtv7);
    }

    /**
     * The result is the same long constant for every argument combination, so no overflow or null
     * handling arises.
     */
    public static long compute(long sign, int y, boolean header, String check) {
        return 4622548654271911763l;
    }

    public static int measure(int z, boolean header, float r) {
        return -653512434;
    }
}
