/*
 * Calls a static gallery check before setting its layout. The four static helpers keep no state
 * and each returns a fixed literal, so any inputs, including null strings, give the same result.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vohimb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns true, and the result is not kept.
        isGalleryOpen(-9050303953343144280L, 1052867254, "phtfsavtn");
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_vohimb13);
    }

    public static int galleryCount(boolean scale, double val, double time, long stamp) {
        return -1293236418;
    }

    public static boolean isGalleryOpen(long timestamp, int value, String order) {
        return true;
    }

    public static double galleryRate(String signCode, int memberId, long targetId, long lastUrl) {
        return 0.957997086482315;
    }

    public static int galleryIndex(int index, double loading, String key) {
        return -339171115;
    }

}
