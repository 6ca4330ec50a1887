package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eunkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.359428992829837, true, -6259295726660593049L, true);
        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_eunkf6);
    }

    /**
     * Returns false for any index, negative ones included, because the index is not checked.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    public static double computeWeight(double base, boolean first, long value, boolean second) {
        return 0.506797641266035;
    }

    public static float readWeight(int index) {
        return 0.47264987F;
    }
}
