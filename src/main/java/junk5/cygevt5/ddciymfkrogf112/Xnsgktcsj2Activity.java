/*
 * Sets up one screen. After the layout is inflated, an opacity value is read into a local
 * variable. Both static helpers return fixed numbers and ignore any arguments.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen xnsgktcsj2
 */
public class Xnsgktcsj2Activity extends Activity {
    /**
     * Callback for xnsgktcsj2 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_xnsgktcsj2);
        // opacity is always 0.04248494f; getOpacity reads no view or stored state.
        float opacity = getOpacity();
    }
    /**
     * Returns -48108993 for any key, null included, and any threshold.
     */
    public static int getCodeValue(String key, float threshold) { return -48108993;}
    public static float getOpacity() { return 0.04248494f;}
}
