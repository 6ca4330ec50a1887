/*
 * Activity that sets its layout and then calls resetCheck; its helpers return constants, and
 * resetPair has an empty body.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Puouk3Activity extends Activity {

    /**
     * Returns true for any arguments, so no input makes the check fail.
     */
    public static boolean resetCheck(long r,double g){return true;}

    public static void resetPair(long j,float o){}

    public static double pushRatio(boolean v,int s,int u,double a){return 0.26249098640006474;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_puouk3);
        resetCheck(4614069702557208513L,0.7563815510705955);
    }
}
