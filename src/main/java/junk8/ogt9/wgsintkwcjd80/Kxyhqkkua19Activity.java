/*
 * Inflates a single layout in onCreate; its static helpers return fixed results regardless of
 * input.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kxyhqkkua19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(false, 0.7120353987208059, false);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_kxyhqkkua19);
    }
    /**
     * The negative flag does not change the sign; the same positive double comes back every time.
     */
    public static double factor(boolean flag, double base, boolean negative) {
        return 0.014773494650580865;
    }
    public static String code(double score, boolean secondary) {
        return "uopuiky";
    }
}
