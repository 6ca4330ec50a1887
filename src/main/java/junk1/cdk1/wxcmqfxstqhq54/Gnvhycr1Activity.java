/*
 * Shows a layout resource when the Activity is created. Its two static helpers ignore their
 * arguments and return fixed values. onCreate calls measureWidth before setContentView and does
 * not keep the result.
 */
package junk1.cdk1.wxcmqfxstqhq54;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gnvhycr1Activity extends Activity {

    public static float measureWidth(boolean width, int maxHeight,
                             int screenLongSide) {

        return 0.47703087f;
    }

    public static long readTimestamp(int index, boolean active) {
        return 5725547046334282466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false, 313047026, -204541456);
        setContentView(R.layout.junk1_cdk1_wxcmqfxstqhq54_activity_gnvhycr1);
    }

}
