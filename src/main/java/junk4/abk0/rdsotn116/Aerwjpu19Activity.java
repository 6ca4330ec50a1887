/*
 * Sets its layout, then derives a weight from fixed arguments and drops the result; the weight and
 * score helpers return constants, and the flag setter has an empty body.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aerwjpu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_aerwjpu19);
        deriveWeight(-1337618537,1180748326,0.517343119760661);
    }

    public static void applyFlag(boolean flag){
    }

    public static float deriveWeight(int seed,int offset,double bias){
        return 0.28902364F;
    }

    public static double computeScore(long seed,float ratio,String label,String tag){
        return 0.0034489159869766084;
    }
}
