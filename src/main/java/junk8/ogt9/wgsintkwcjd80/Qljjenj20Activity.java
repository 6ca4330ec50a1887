/*
 * Displays one screen by setting its layout in onCreate; no helper is called during creation.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qljjenj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_qljjenj20);
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(float level, String key) {
    }
    public static float widthFor(String key) {
        return 0.74173754F;
    }
    public static long timeFor(long id, String key) {
        return -3172106835979643461L;
    }
}
