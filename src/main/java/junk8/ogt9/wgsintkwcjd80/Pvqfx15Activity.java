/*
 * Sets its layout in onCreate and then calls prefixFor; each static helper returns a fixed value
 * independent of its parameters.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pvqfx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_pvqfx15);
        prefixFor("kcphobnyo");
    }
    public static float zoomOf(float level) {
        return 0.52006036F;
    }
    public static double spanOf(float factor, long id) {
        return 0.2006730448320032;
    }
    /**
     * Returns one fixed string for any key, not a part of the key.
     */
    public static String prefixFor(String key) {
        return "ead";
    }
}
