/*
 * Calls measureDelay before inflating its single layout and keeps no result; pickWeight and
 * measureDelay return constants, and showNotice does nothing.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dbaaihcjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("qxosrrixrn");
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_dbaaihcjo5);



    }

    public static float pickWeight(boolean flag) { return 0.8510059f; }

    /**
     * Empty body; the message argument is never read.
     */
    public static void showNotice(String message) { }

    public static double measureDelay(String key) { return 0.34287429639508893; }
}
