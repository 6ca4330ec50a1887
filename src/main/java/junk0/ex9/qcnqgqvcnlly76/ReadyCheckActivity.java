/*
 * Activity that checks readiness with three timestamps in onCreate before inflating its layout;
 * isReady always returns true and isVisibleAt always false, while the other two helpers return
 * fixed numbers.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isVisibleAt(float x, boolean flag){
        return false;
    }

    public static double measureLabel(String s){

        return 0.11938027539150453;
    }

    public static float scaleFactor(boolean a, double b){

        return 0.27880234f;
    }

    public static boolean isReady(long t1, long t2, long t3){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three values go straight to isReady, which ignores them, so their order or sign
        // has no effect on its true result.
        long timeStart = -6629141517136200098L;
        long timeEnd = -1091845202690167297L;
        long measureTime = -9054609989514013799L;
        isReady(timeStart,timeEnd,measureTime);
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_frnxpspg12);
    }
}
