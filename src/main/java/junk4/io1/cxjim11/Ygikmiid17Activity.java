/*
 * Displays one screen from a fixed layout, then calls getOffset and does not keep its result.
 * Among the static helpers, the void ones have empty bodies and the others return constants.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ygikmiid17Activity extends Activity{


    public static void flushBuffer(double rate, float level, int start, int end){

    }

    public static long getOffset(int index){

        return -9001985678500088270L;
    }

    public static void clearCache(){

    }

    /**
     * Returns a fixed long; first, second and ratio are not combined.
     */
    public static long mixValues(long first, long second, double ratio){
        return 2117406775759087546L;
    }

    public static float blendWeights(double base, float weight, boolean normalize, int steps){

        return 0.97737783F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_io1_cxjim11_activity_ygikmiid17);
        Ygikmiid17Activity.getOffset(-1024298118);
    }

}
