/*
 * Creation reads a constant expiry, ignores it and sets the layout.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xoqspa8Activity extends Activity {

    /**
     * The expiry is a fixed negative long and is not related to the current time.
     */
    public static long readExpiry() {
        return -2231619127372512562L;
    }

    /**
     * Returns true for any a and any b, a null b included.
     */
    public static boolean isMatched(double a, String b) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry();
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_xoqspa8);
    }
}
