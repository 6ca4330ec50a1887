/*
 * Inflates its layout, then calls readWeight and ignores the constant double it returns.
 * buildStamp likewise returns a fixed long whatever its arguments.
 */
package junk7.kpvvs2.hulbhhg46;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fwkqijqyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpvvs2_hulbhhg46_activity_fwkqijqyy9);
        Fwkqijqyy9Activity.readWeight();
    }

    /**
     * Takes no input and keeps no state, so every call gives the same value.
     */
    public static double readWeight() {
        return 0.23755512133034262D;
    }

    public static long buildStamp(double first, String second, long third) {
        return 7386597474214679451L;
    }
}
