/*
 * An Android screen whose onCreate calls lookupCount before setting its layout; both static
 * helpers return fixed negative ints.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vpjwgaao21Activity extends Activity {
    public static int lookupCount(float ratio, String label) {
        return -806681679;
    }

    /**
     * Returns that same int for every seed and extra.
     */
    public static int hashValue(long seed, double extra) {
        return -1425920116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(0.6804382F, "bolkdiqst");
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_vpjwgaao21);
    }
}
