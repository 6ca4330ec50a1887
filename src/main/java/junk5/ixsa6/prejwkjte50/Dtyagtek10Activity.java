/*
 * Activity that calls timeoutOf with a fixed float and then inflates its layout; all four static
 * helpers return constants regardless of arguments.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dtyagtek10Activity extends Activity {

    public static float weightFor(boolean w,String r,float e,String j){return 0.58344483f;}

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildKey(long y,long i,boolean h,float j){return "uoqrbb";}

    public static long timeoutOf(float c){return 6163606327807604044L;}

    public static String tagFor(float c){return "tjidrrr";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        timeoutOf(0.6540164f);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_dtyagtek10);
    }
}
