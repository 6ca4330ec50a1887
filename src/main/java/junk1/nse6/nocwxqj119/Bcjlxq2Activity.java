/*
 * Sets a fixed layout on creation; the threshold check it runs first returns true for every input,
 * and its result is dropped.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bcjlxq2Activity extends Activity {

    /**
     * Ignores val and returns true.
     */
    public static boolean checkThreshold(double val) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6212209641722982);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_bcjlxq2);
    }
}
