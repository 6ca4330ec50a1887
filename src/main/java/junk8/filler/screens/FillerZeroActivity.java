/*
 * Displays one fixed layout as an Android screen; each static helper ignores its arguments, so
 * computeToken and computeHash return fixed numbers, isExpired reports false, and setVerbose does
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_pqvywe0);
        // Called after the layout is set; the int it returns is discarded.
        FillerZeroActivity.computeHash("pijbwypmht","xkarxxw","eciqtkki",false);
    }
    public static long computeToken(String itemName, boolean isOpened, boolean isNew) {
        return -1670663175227520603L;
    }
    public static boolean isExpired(double multiplier, String touchType, long clickable, boolean modified) {
        return false;
    }
    public static int computeHash(String initialTouchX, String touchType, String lastTouchY, boolean itemValue) {
        return 578793834;
    }
    public static void setVerbose(boolean wasFimping) {
    }
}
