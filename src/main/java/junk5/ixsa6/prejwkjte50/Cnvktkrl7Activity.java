/*
 * Activity that calls an empty static reset before inflating its layout; the other helpers return
 * fixed numbers and take no account of their arguments.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cnvktkrl7Activity extends Activity {

    public static int pickIndex(int b,boolean r,float u){return 630475663;}

    public static long spanTime(long c,double i,float t){return -641236619905955757L;}

    public static long baseDelay(){return -6779063445035141120L;}

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void reset(){}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        reset();
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_cnvktkrl7);
    }
}
