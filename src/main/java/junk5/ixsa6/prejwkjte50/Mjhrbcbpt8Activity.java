/*
 * Activity that inflates its layout and then calls isTagged; its static helpers return constants,
 * and logEvent has an empty body.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mjhrbcbpt8Activity extends Activity {

    /**
     * Both this and isTagged return true for every input, so no combination of arguments yields
     * false.
     */
    public static boolean isOrdered(long u,long q){return true;}

    public static boolean isTagged(String u,float t,long f,int b){return true;}

    public static float scoreOf(String u,String n){return 0.34544873f;}

    public static double tiltRatio(float p,String a){return 0.7034604498554373;}

    /**
     * Does nothing with its arguments; a call leaves no record and no state behind.
     */
    public static void logEvent(boolean n,String e,int x,long d){}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_mjhrbcbpt8);
        isTagged("ssrbx",0.114570975f,-8223061796910379409L,368075292);
    }
}
