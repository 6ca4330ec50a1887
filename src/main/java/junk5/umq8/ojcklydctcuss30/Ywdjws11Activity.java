/*
 * Presents one screen from its layout resource; the three static helpers hold no state and return
 * constant strings or a constant float.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ywdjws11Activity extends Activity {
    public static String formatPath(boolean flag, String text) { return "rfannptti"; }
    public static float readOpacity() { return 0.080904484F; }
    public static String readLabel() { return "dusc"; }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // The opacity is returned but not stored or applied to any view.
    readOpacity();
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_ywdjws11);
}
}
