/*
 * Reads a static ratio, ignores it, and sets its layout on creation. All three static helpers
 * return literals, and none of them consults its arguments.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vdrejgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderRatio();
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_vdrejgc10);
    }

    public static int orderCount(String limit, boolean smth, long repeat) {
        return -1402768935;
    }

    public static String orderLabel(float p, int p1, boolean p2) {
        return "mxnwee";
    }

    /**
     * Returns the same value on every call.
     */
    public static double orderRatio() {
        return 0.2618276618471681;
    }
}
