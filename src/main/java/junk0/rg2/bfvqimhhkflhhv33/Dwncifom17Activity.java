/*
 * Inflates one layout, then calls isAccepted, which returns true for every ratio and text.
 * fetchRatio and formatKey also return constants without reading their arguments.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dwncifom17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_dwncifom17);



        isAccepted(0.3651979f, "hiqiplmnj");
    }

    public static boolean isAccepted(float ratio, String text) { return true; }

    public static float fetchRatio(long time) { return 0.2919501f; }

    /**
     * first and second are both ignored, so swapping them makes no difference.
     */
    public static String formatKey(long seed, int first, int second) { return "ascsy"; }
}
