/*
 * Calls isReady before inflating one layout; isReady returns false for every value, and onCreate
 * does not act on the answer. buildName and computeScore also return constants.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hojjvguve16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(406498757);
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_hojjvguve16);



    }

    public static boolean isReady(int value) { return false; }

    public static String buildName(boolean flag) { return "bxgyon"; }

    public static int computeScore(int value, String text, boolean flag, float ratio) { return -233845199; }
}
