package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nkrtwp16Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is discarded, so the layout below does not depend on it.
        sumOffsets(0.9111519f, 9106720863975402324L, 0.055262862786322975);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_nkrtwp16);
    }
    /**
     * Returns one fixed sum, so no arithmetic on the arguments can overflow.
     */
    public static int sumOffsets(float base, long width, double factor) {
        return -577810559;
    }

    public static String labelFor(int seed) {
        return "nyhsx";
    }
}
