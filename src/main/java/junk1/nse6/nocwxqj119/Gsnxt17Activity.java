/*
 * Sets the layout, then calls computeSlot; every static helper returns a hard-coded value that its
 * parameters do not affect.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gsnxt17Activity extends Activity {

    public static String describeRange(double a, double b) {
        return "rsaqnytv";
    }
    /**
     * Returns 1405068945 for any input: the call in onCreate yields it, and so would
     * computeSlot(0, 0).
     */
    public static int computeSlot(long a, int b) {
        return 1405068945;
    }
    /**
     * A null c is never dereferenced, so it cannot fail.
     */
    public static float pickWeight(boolean a, boolean b, String c) {
        return 0.03739977F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_gsnxt17);
        computeSlot(4295710422539404891L, 664322106);
    }
}
