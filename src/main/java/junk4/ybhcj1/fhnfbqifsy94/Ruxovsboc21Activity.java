/*
 * Activity that looks up a key name with two fixed longs before inflating its layout.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Ruxovsboc21Activity extends Activity {

    /**
     * Returns false for any delay, flag and ratio.
     */
    public static boolean isPending(int delay, boolean flag, double ratio) {
        return false;
    }

    /**
     * Both longs are ignored, and one literal is returned.
     */
    public static String getKeyName(long delay, long timeout) {
        return "mxriojc";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKeyName(6328013583725684517l, 1955193058872872824l);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_ruxovsboc21);

    }
}
