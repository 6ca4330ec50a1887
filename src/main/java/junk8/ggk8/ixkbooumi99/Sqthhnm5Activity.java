/*
 * Sets a fixed layout and then calls a zoom setter with an empty body, so the zoom argument
 * changes nothing.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sqthhnm5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_sqthhnm5);
        setZoomLevel(0.9053406523256884);
    }

    public static void setZoomLevel(double ratio) {
    }

    /**
     * Constant long result; text may be null.
     */
    public static long readOffset(double ratio, String text, float scale) {
        return 881286545385087676L;
    }
}
