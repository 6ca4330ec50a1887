/*
 * Displays one screen from a fixed layout; onCreate calls getFactor first and does not use the
 * double it returns.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vpbcwcb28Activity extends Activity{


    /**
     * Returns a fixed int; the base, both counts and the bonus are not added or read.
     */
    public static int sumPoints(double base, long first, long second, double bonus){
        return -1289752317;
    }

    public static double getFactor(long id, boolean enabled, float weight){

        return 0.8832703802553823;
    }

    public static String getSummary(){
        return "jlfknebx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpbcwcb28Activity.getFactor(-2923600824432915361L, true, 0.8443281F);
        setContentView(R.layout.junk4_io1_cxjim11_activity_vpbcwcb28);
    }

}
