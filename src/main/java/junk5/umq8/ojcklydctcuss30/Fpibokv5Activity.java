/*
 * Opens one screen from its layout resource; the three static helpers return constants without
 * reading their arguments.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fpibokv5Activity extends Activity {
    public static int calculateScore(String text, double amount, long value, boolean flag) { return -624061661; }
    /**
     * Returns false for any bounds, even when start is greater than end, as in the call from
     * onCreate.
     */
    public static boolean checkWindow(long start, long end, double amount) { return false; }
    public static float averageRate(long value, float factor) { return 0.96772176F; }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    checkWindow(-94106508923651004L, -6080433023127585565L, 0.6373856247785092);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_fpibokv5);
}
}
