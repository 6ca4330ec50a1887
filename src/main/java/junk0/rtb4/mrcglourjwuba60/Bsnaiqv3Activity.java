/*
 * Activity that, on creation, calls computeRate and then sets its content view. Its static helpers
 * return constants or do nothing and ignore all arguments. The class holds no fields, so the order
 * in which helpers are called does not matter.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bsnaiqv3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeRate is dropped before the layout is set.
        computeRate(-2137558146, "lncyg");
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_bsnaiqv3);
    }
    
    /**
     * Returns the same double for any index and text, including a null text, since neither
     * parameter is read.
     */
    public static double computeRate(int i, String text) {
        return 0.8292262423675465;
    }

    static public boolean isValid(String text) {
        return true;
    }
    
    /**
     * Empty body: the value and name are accepted and dropped, so nothing is recorded.
     */
    public static void recordMetric(float value, String name) {
    
    }

    public static long getTimeout() {
        return -1002022519712787965l;
    }
    
    public static double sampleWeight(long first, long second, long third) {
        return 0.6384462586067213;
    }
    
}
