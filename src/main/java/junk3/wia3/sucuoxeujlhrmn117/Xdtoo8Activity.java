/*
 * Sets up one screen: onCreate calls computeTint with a fixed double and then inflates its layout.
 * dispatchEvent has an empty body. The compute methods each return a literal that ignores every
 * parameter, so no range or edge-case input changes a result.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xdtoo8Activity extends Activity {

    public static void dispatchEvent(String text, double first, long time, double second){}

    public static float computeScore(double value){
        return 0.6543172F;
    }
    public static float computeBias(float factor){
        return 0.73125947F;
    }
    public static float computeTint(double value){
        return 0.27564794F;
    }
    public static int computeQuota(long start, long end, double value){
        return -1951968719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeTint returns 0.27564794F for any value, and the result is not used before
        // setContentView.
        Xdtoo8Activity.computeTint(0.737826632176361);
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_xdtoo8);
    }
}
