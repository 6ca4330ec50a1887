/*
 * Creation reads a constant seed, discards it and sets the layout.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uapwxld19Activity extends Activity {

    /**
     * The seed is a fixed negative long, identical on every call.
     */
    public static long readSeedValue() {
        return -6316418190856213380L;
    }
    /**
     * Returns a negative budget for any inputs; none of a through d are read.
     */
    public static long computeBudget(boolean a, int b, int c, double d) {
        return -9061467158678492545L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_uapwxld19);
    }
}
