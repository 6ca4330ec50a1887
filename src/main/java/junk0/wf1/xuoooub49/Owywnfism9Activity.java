/*
 * Activity that calls getOpacity and then inflates its layout; setHighlight has an empty body and
 * every getter returns a fixed constant whatever its inputs.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Owywnfism9Activity extends Activity {

    public static void setHighlight(boolean alignment) {
    }

    public static int getFeedCount(double window, long fat, String key, float mode) {
        return 30336612;
    }

    /**
     * Returns the same float for any buffer value, including the negative one passed from
     * onCreate.
     */
    public static float getOpacity(int clipboardBuffer, boolean widget) {
        return 0.5644104f;
    }

    public static String getSortOrder(float touch, String matrix) {
        return "nce";
    }

    public static float getScrollSpeed(float gravity, double shape) {
        return 0.59510344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(-620132140, true);
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_owywnfism9);
    }
}
