/*
 * Displays one screen by setting its layout in onCreate; the static helpers each return a fixed
 * value and read none of their parameters.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fodtafpf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, and offsetFor has no side effects, so this call
        // leaves the screen unchanged.
        offsetFor(6654562857975691339L, 0.70331097F);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_fodtafpf17);
    }
    public static float readScale() {
        return 0.09834808F;
    }
    public static String shortTag() {
        return "mar";
    }
    public static float weightFor(String key, boolean flag, int offset) {
        return 0.05190009F;
    }
    public static long offsetFor(long input, float scale) {
        return -2604534480940621339L;
    }
    public static String tagFor(String key) {
        return "igfiskbs";
    }
}
