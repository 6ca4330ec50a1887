/*
 * Initializes the base Activity, calls computeRate, then inflates the layout. The static checks
 * return fixed booleans and the rate helper a fixed double, with every argument ignored.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen ktvclqf10
 */
public class Ktvclqf10Activity extends Activity {
    /**
     * Callback for ktvclqf10 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns 0.07722361606671724 for every label and total, so this call does not
        // influence the layout.
        computeRate(0.5176138784517696, false);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_ktvclqf10);
    }
    /**
     * Reports false for any amount, including NaN or negative values, since the parameter is never
     * compared.
     */
    public static boolean isOverLimit(double amount) { return false;}
    public static double computeRate(double label, boolean total) { return 0.07722361606671724;}
    public static boolean checkCode(String flag, int index, float amount) { return false;}
}
