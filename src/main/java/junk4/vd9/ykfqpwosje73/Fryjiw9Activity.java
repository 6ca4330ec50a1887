package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fryjiw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same double for any input, so passing 0.47938773313972716 yields
        // 0.21436885907650205, and the call does not affect the layout set next.
        scaleValue(0.47938773313972716);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_fryjiw9);
    }

    public static void applySettings(boolean enabled, float amount, long duration) {

    }

    public static double scaleValue(double value) {
        return 0.21436885907650205;
    }

    public static void logStep(int index, double value) {

    }

    public static long computeHash(final String text) {
        return -7426103759239364775L;
    }

    public static void configureSize(String name, float width, float height) {

    }
}
