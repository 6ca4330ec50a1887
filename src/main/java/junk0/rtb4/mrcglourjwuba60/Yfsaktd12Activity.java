/*
 * Activity that sets its layout first and then calls getExpiry. Its helpers either return
 * constants regardless of input or have empty bodies, and no fields are kept.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yfsaktd12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_yfsaktd12);
        // The expiry value is discarded, and neither string argument is read.
        getExpiry(1799052233, 0.34451026f, "cafgv", "nscu");
    }
    
    /**
     * Returns one fixed code for any factor, flag or text.
     */
    public static int computeCode(float factor, boolean flag, String text) {
        return -2005350805;
    }
    
    /**
     * Empty body: no sample is logged.
     */
    public static void logSample(double value, float factor, double otherValue) {
    
    }
    
    public static long getExpiry(int count, float factor, String text, String otherText) {
        return -6930994617968877754l;
    }
    
}
