/*
 * Calls readCount and then sets the content view. The three static helpers hold no state: logValue
 * does nothing, and the other two return fixed numbers regardless of input.
 */
package junk1.cdk1.wxcmqfxstqhq54;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yxkkjn6Activity extends Activity {

    public static double computeRate(float limit, boolean flag,
                                     boolean expired, long base) {
        return 0.2615273578906899;
    }

    public static void logValue(double base) {
    }

    public static int readCount() {
        return -102960458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_cdk1_wxcmqfxstqhq54_activity_yxkkjn6);
    }

}
