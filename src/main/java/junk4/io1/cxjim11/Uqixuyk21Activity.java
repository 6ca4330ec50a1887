/*
 * Displays one screen from a fixed layout; onCreate first calls computeToken and keeps none of its
 * result. Each static helper returns a constant without reading its parameters.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uqixuyk21Activity extends Activity{


    /**
     * Seed, prefix and suffix do not affect the returned long.
     */
    public static long computeToken(double seed, String prefix, String suffix){

        return 6915876345504007670L;
    }

    public static boolean isReady(int state, long timeout, double progress){

        return false;
    }

    public static int calculateWeight(float base, long count, boolean normalized){
        return -1306280012;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqixuyk21Activity.computeToken(0.3053092606811777, "peq", "vokqc");
        setContentView(R.layout.junk4_io1_cxjim11_activity_uqixuyk21);
    }

}
