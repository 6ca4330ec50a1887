/*
 * Shows a screen from a fixed layout resource. Each static helper ignores its arguments and
 * returns a literal, so no call depends on input or on shared state.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bwvxbhcw2Activity extends Activity {
    public static float scaleValue(float input) {
        return 0.95003945F;
    }

    public static double computeRatio(int count, double sum, long total) {
        return 0.09676124051197965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_bwvxbhcw2);
        // The returned ratio is dropped. computeRatio returns a constant, so this line could sit
        // before or after setContentView with the same result.
        computeRatio(-1209601581, 0.7546499653943355, -4458339950802576418L);
    }

    public static long computeDelay(float base, boolean enabled) {
        return 6572296649891072840L;
    }

    public static String buildTitle() {
        return "gbwn";
    }
}
