/*
 * Activity whose onCreate only sets its layout; its four static helpers return constants or do
 * nothing and keep no state.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oucibtp7Activity extends Activity {


    public static long selectPhotoId(int index, float scale, int albumIndex, double ratio) {
        return -6512497913355541550L;
    }

    public static String captionFor(float scale) {
        return "rvqlneteyf";
    }

    public static void resetFilter(double strength, boolean enabled, long filterId) {
    }

    /**
     * The body is empty, so it performs no refresh for any album or scale.
     */
    public static void refreshThumbs(long albumId, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_oucibtp7);
    }
}
