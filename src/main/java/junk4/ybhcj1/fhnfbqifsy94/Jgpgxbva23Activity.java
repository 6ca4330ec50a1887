/*
 * Activity that computes a checksum from fixed arguments before setting its layout.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Jgpgxbva23Activity extends Activity {

    /**
     * Ignores both ints, the ratio and the factor, returning one long literal.
     */
    public static long computeChecksum(int first, int second, double ratio,float factor) {
        return 1152508709201120120l;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(1641586429, 2054748070, 0.38314126091050527, 0.31208444f);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_jgpgxbva23);

    }
}
