/*
 * Sets up one screen: onCreate calls computeCode with a fixed long and then inflates its layout.
 * describe, computeTension and computeCode return literals that do not depend on their arguments.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sdsxxpx0Activity extends Activity {

    public static String describe(int count){
        return "fusg";
    }

    public static float computeTension(long time, double value){
        return 0.19466966F;
    }
    public static int computeCode(long time){
        return -2144371899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode returns -2144371899 whatever time is passed, and the result is not kept.
        Sdsxxpx0Activity.computeCode(-6325370501730031798L);
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_sdsxxpx0);
    }


}
