/*
 * Sets its layout in onCreate after calling isAvailable, whose result is discarded.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xpesucnne18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-180626883419915026L, 79261334, "ruesny");
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_xpesucnne18);
    }
    /**
     * Returns false for any timeout, retry count and key, and does not wait or retry.
     */
    public static boolean isAvailable(long timeout, int retry, String key) {
        return false;
    }
}
