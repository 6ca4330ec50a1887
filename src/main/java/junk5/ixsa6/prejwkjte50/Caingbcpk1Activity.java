/*
 * Activity that calls one constant-returning helper and then inflates its layout; each static
 * method returns a fixed value whatever it is passed.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Caingbcpk1Activity extends Activity {

    /**
     * Returns true for any input, including a null string, because l is never read.
     */
    public static boolean isAllowed(long p,String l,boolean d){return true;}

    public static String tagName(){return "jsrkg";}

    public static double sampleRate(int q,double o){return 0.6581541874592627;}

    public static boolean isEnabledFor(double s,int d,String a){return true;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleRate(389796822,0.05615735375330089);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_caingbcpk1);
    }
}
