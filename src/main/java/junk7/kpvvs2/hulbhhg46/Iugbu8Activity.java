/*
 * Creates a screen by running the base onCreate, setting its layout, and calling computeStep,
 * whose fixed int result is unused.
 */
package junk7.kpvvs2.hulbhhg46;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iugbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpvvs2_hulbhhg46_activity_iugbu8);
        Iugbu8Activity.computeStep(0.3777190028258719D, -866888558);
    }

    /**
     * Ignores all three arguments, so a null string is accepted and the same int comes back.
     */
    public static int pickVariant(long first, float second, String third) {
        return -1978600447;
    }

    public static int computeStep(double first, int second) {
        return 552635321;
    }
}
