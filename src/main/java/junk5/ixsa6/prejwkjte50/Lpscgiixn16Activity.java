/*
 * Activity that sets its layout and then calls rateOf with a fixed negative long; all four static
 * helpers return constants whatever they are passed.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lpscgiixn16Activity extends Activity {

    /**
     * Returns the same string even when l or e is null, because neither is read.
     */
    public static String joinLabel(String l,String e,boolean y,boolean w){return "pjlo";}

    public static long lookupCode(boolean p,boolean i,String e,boolean s){return 8737858241092439774L;}

    public static float rateOf(long g){return 0.31407225f;}

    public static int codeIndex(boolean j,long a,boolean f,String p){return 1575804533;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_lpscgiixn16);
        rateOf(-4472554911980353075L);
    }
}
