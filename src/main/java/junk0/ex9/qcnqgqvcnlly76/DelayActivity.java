/*
 * Activity whose creation calls computeDelay, discards the result and sets its layout; the other
 * static helpers likewise ignore their arguments and return fixed doubles, and logEvent does
 * nothing.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class DelayActivity extends Activity {

    public static double computeDelay(long e){

        return 0.07361312535495712;
    }

    public static double scaleValue(double val, String s){

        return 0.45560799253665785;
    }

    public static double averageSpan(long x, long y, double v, int z){

        return 0.19692422161571932;
    }

    public static double clampRatio(double m, float n, boolean flag){

        return 0.06160858902733857;
    }

    public static void logEvent(String s, double aDouble, String s1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect on the returned value, so any long passed here yields the
        // same double.
        computeDelay(-3457086284152666338l);
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_ggdlgrd0);
    }
}
