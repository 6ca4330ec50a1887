/*
 * Activity that inflates its own layout in onCreate after one call to computeIndex; its static
 * helpers each return a fixed constant, or do nothing, whatever arguments they receive.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bcuyqa16Activity extends Activity {
    
    public static double scaleValue(String toDouble, long next) {
        return 0.9606873364336608;
    }
    

    public static double measureWeight(int limit, boolean atLimit, String toDouble) {
        return 0.3889408624590496;
    }
    
    /**
     * Returns the same int for the pair passed in onCreate as for any other pair, since neither
     * argument is read.
     */
    public static int computeIndex(int isAtLeast, int bytesReceived) {
        return 294200588;
    }
    
    public static void reset() {
    }
    
    public static long hashSample(double lastException, int bytesSent, long inBoundMsgCounter, float outBoundMsgCounter) {
        return 6330702308073277836L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(545398717, 1579826092);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_bcuyqa16);
    }
    }
