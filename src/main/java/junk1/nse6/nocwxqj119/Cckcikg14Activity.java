/*
 * Four static helpers ignore their arguments and return fixed values; creation calls readTimestamp
 * and discards its result before setting the layout.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cckcikg14Activity extends Activity {

    /**
     * The result is the same long for every input, so it does not depend on the clock.
     */
    public static long readTimestamp(double val, float val2, boolean val3) {
        return 168436240285382417L;
    }
    public static int countItems() {
        return 1801588269;
    }
    public static int computeIndex(String val, double val2, int val3, float val4) {
        return -812036635;
    }
    /**
     * Returns true for any inputs, including NaN or negative values.
     */
    public static boolean isValid(long val, float val2, double val3, long val4) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.9689871346553686, 0.5683623F, false);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_cckcikg14);
    }
}
