/*
 * Calls estimateCost in onCreate before setting the layout, without keeping the cost. estimateCost
 * returns one double for any ratio, tag, limit or stamp, and isPositive returns true for any
 * value, including zero or NaN.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nfxoymac9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.039795637f, "wvt", -1393506933, -1413110833);
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_nfxoymac9);
    }


    public static double estimateCost(float ratio, String tag, int limit, int stamp) {
        return 0.39776405004903925d;
    }

    public static boolean isPositive(double value) {
        return true;
    }

}
