/*
 * Activity that calls isReady before inflating its layout; its five static helpers return fixed
 * values and ignore their parameters.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Locta18Activity extends Activity {

    public static double scaleOf(String d,int t,float u){return 0.7027750580845995;}

    public static float dampRatio(long m){return 0.6280158f;}

    public static int shiftIndex(long t,long b,String m){return 13892235;}

    /**
     * Returns false on every call; it takes no input and keeps no state.
     */
    public static boolean isReady(){return false;}

    public static float biasLevel(boolean d,boolean n,double i){return 0.9092865f;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_locta18);
    }
}
