/*
 * Activity that calls getWidth and then inflates its layout; showToast has an empty body and the
 * other helpers return fixed constants.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Quhmxkbt2Activity extends Activity {

    /**
     * True for every windowId and width, zero and negative values included.
     */
    public static boolean isOverlapping(int windowId, int width) {
        return true;
    }

    public static float getRadius(double slope) {
        return 0.15377748f;
    }

    public static float getWidth(long fat) {
        return 0.34859627f;
    }

    public static void showToast(long firmwareVersion, float priority, double contentId, String sizeType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth(6915244364102420560L);
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_quhmxkbt2);
    }
}
