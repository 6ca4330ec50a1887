/*
 * Sets its layout, then calls fetchLimit, which returns a fixed long that onCreate does not store.
 * warmUp is empty, and scoreRatio and makeKey return constants regardless of input.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hhaclwfhs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_hhaclwfhs1);



        fetchLimit();
    }

    public static void warmUp() { }

    public static long fetchLimit() { return 5119591804166475231l; }

    public static float scoreRatio(boolean flag, int count, double first, double second) { return 0.20321894f; }

    public static String makeKey(double first, float ratio, double second) { return "rray"; }
}
