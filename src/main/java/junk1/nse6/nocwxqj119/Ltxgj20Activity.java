/*
 * Creation calls lookupIndex with fixed arguments, discards the index and sets the layout; the
 * void helpers have empty bodies, and the others return literals.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ltxgj20Activity extends Activity {

    public static void applyScale(float a) {}
    public static float readThreshold() {
        return 0.830921F;
    }
    /**
     * Returns the same index for any a and b, and a null a is never read.
     */
    public static int lookupIndex(String a, boolean b) {
        return 1463421668;
    }
    public static int countPending() {
        return -262601654;
    }
    /**
     * Empty body, so no buffer here is touched.
     */
    public static void flushBuffer(int a, double b, boolean c) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("rkoirdtn", false);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_ltxgj20);
    }
}
