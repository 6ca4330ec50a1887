/*
 * Activity that calls countLimit before setting its layout; each of its four static helpers
 * returns a fixed number regardless of arguments.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wuvyivgh9Activity extends Activity {

    public static long offsetOf(long p){return -2007339297973266937L;}

    public static int lineCount(){return 1486967118;}

    public static int countLimit(){return 209737637;}

    /**
     * Returns the same negative long for any arguments, including a null g.
     */
    public static long rangeStart(int c,String g,boolean w,boolean k){return -3544212943158978176L;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countLimit();
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_wuvyivgh9);
    }
}
