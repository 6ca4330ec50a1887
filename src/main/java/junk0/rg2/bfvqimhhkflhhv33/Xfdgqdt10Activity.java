/*
 * Sets one layout, then calls measureWeight with a fixed string without keeping the result. Each
 * of the five static helpers returns a constant and reads none of its arguments.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xfdgqdt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_xfdgqdt10);



        measureWeight("lkgvfd");
    }

    public static String buildPath(float ratio, String text) { return "sxx"; }

    public static String buildSummary(double value, boolean flag, String text, float ratio) { return "bwnjnwduww"; }

    public static double measureWeight(String text) { return 0.7133052980049839; }

    public static int computeSlot(long time, int count) { return 1584554233; }

    /**
     * Both flag values give the same long.
     */
    public static long computeDeadline(double value, boolean flag) { return 8746365000116273415l; }
}
