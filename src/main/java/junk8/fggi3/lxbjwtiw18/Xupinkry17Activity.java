package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xupinkry17Activity extends Activity {


    public static void logAction(int total, String label, boolean active) {}

    /**
     * Returns the same long for any two values and flag, so no subtraction or overflow takes
     * place.
     */
    public static long computeDuration(double value, double value2, boolean enabled) {
        return 3326390252965357271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7082499202079899, 0.8317389114411223, true);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_xupinkry17);
    }
}
