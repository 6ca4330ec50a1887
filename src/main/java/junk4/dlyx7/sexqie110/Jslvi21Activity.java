/*
 * Activity that inflates its layout and then calls a static scaling helper whose result is
 * dropped.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jslvi21Activity extends Activity {
    public static float fetchScale() {return 0.78213793f;}
    /**
     * Returns the same float for every step value, since step is not read.
     */
    public static float scaleBy(int step) {return 0.4984597f;}
    public static void trackEvent(long span, int rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_jslvi21);
        // Runs after the layout is set, and the float is discarded.
        scaleBy(90779512);
    }

}
