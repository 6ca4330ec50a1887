/*
 * Creation calls readCount and discards its constant result before setting the layout.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kqlywvsi7Activity extends Activity {

    /**
     * Returns 0.8459151F for every val, so no input is bounded to a range.
     */
    public static float clampValue(float val) {
        return 0.8459151F;
    }
    /**
     * Returns the same negative count on every call.
     */
    public static int readCount() {
        return -1266715559;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_kqlywvsi7);
    }
}
