/*
 * Displays one screen from a fixed layout; onCreate calls checkReady first and does not act on its
 * true result.
 */
package junk4.ip1.rxebovycj34;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ixfsufa1Activity extends Activity{


    /**
     * Returns true for every combination of flags, version and level.
     */
    public static boolean isCompatible(boolean strict, double version, int level, boolean legacy){
        return true;
    }

    public static boolean checkReady(float progress, boolean force){

        return true;
    }

    public static void pausePlayback(){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixfsufa1Activity.checkReady(0.7755548F, false);
        setContentView(R.layout.junk4_ip1_rxebovycj34_activity_ixfsufa1);
    }

}
