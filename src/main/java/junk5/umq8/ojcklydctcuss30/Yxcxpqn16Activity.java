/*
 * Shows one layout-backed screen; adjustRadius returns a fixed float for any radius, while
 * clearBuffer and flushQueue have empty bodies.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yxcxpqn16Activity extends Activity {
    public static float adjustRadius(float radius) { return 0.48511714F; }
    public static void clearBuffer(boolean flag, int number, boolean enabled, long value) {}
    public static void flushQueue(float first, long value, String text, float second) {}
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // The input radius does not affect the result, and the result is not kept, so this call leaves
    // the screen unchanged.
    adjustRadius(0.79152447F);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_yxcxpqn16);
}
}
