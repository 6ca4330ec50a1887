/*
 * Activity that calls labelFor with fixed arguments and then sets its layout; both static helpers
 * return constants regardless of input.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Moinykxci2Activity extends Activity {

    public static long bandWidth(int h,float i,float w){return 3228667758349503715L;}

    /**
     * A null d is accepted, as that parameter is never read.
     */
    public static String labelFor(String d,long x,long a){return "hje";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        labelFor("utlvxmjynx",1746809130330920178L,7323191238965205841L);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_moinykxci2);
    }
}
