/*
 * Activity that calls ratioFlag and then sets its layout; the three static helpers either return a
 * literal or do nothing, so the argument given to ratioFlag has no influence.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xdiiuukm13Activity extends Activity {

    public static long pickLong(float depth, double total, boolean flag){
        return -48913386379135408L;
    }
    public static void sinkMix(double item, boolean count){
    }
    public static float ratioFlag(boolean width){
        return 0.41565865F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFlag(false) ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_xdiiuukm13);
    }
}
