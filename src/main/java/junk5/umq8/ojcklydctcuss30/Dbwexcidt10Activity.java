/*
 * Shows one layout-backed screen; normalizeIndex and checkLimit return constants and applyOffset
 * has an empty body, so no helper reads its parameters.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dbwexcidt10Activity extends Activity {
    public static int normalizeIndex(int index) { return 1709976105; }
    public static boolean checkLimit(float first, float second, double amount, boolean flag) { return false; }
    public static void applyOffset(float first, boolean flag, float second) {}
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // Any index, including this negative one, maps to the same constant, which is not stored.
    normalizeIndex(-225096537);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_dbwexcidt10);
}
}
