/*
 * Activity that inflates its own layout in onCreate; its four static helpers each return a fixed
 * constant and ignore every argument, so calling them changes no state.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bkcjw0Activity extends Activity {

    public static int thresholdCode(double v,double f,double e){return 320695412;}

    public static long seedValue(int b){return -8894158811131161547L;}

    public static float weightLevel(long h,boolean u,int e){return 0.8175964f;}

    public static double offsetRatio(float r,int c,boolean j){return 0.8335824723709694;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_bkcjw0);
        // weightLevel runs after the layout is set; because it reads and writes nothing, its
        // position does not change the screen.
        weightLevel(-2119494021711838862L,true,1028801309);
    }
}
