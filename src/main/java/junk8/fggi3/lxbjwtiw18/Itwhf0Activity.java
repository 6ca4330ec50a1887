package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Itwhf0Activity extends Activity {


    public static boolean validateInput(boolean enabled, float score, int count) {
        return true;
    }

    public static String makeCode(boolean enabled) {
        return "ryanj";
    }

    public static void logMessage(double value, String label) {}

    /**
     * Returns true even when ratio exceeds limit or either is NaN, because no comparison is made.
     */
    public static boolean checkRange(double ratio, double limit, String label, float delta) {
        return true;
    }

    public static void clampDelay(float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(false);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_itwhf0);
    }
}
