/*
 * Calls refresh and then sets the layout in onCreate; the other static helpers return fixed
 * values.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sfpww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has an empty body, so its order relative to setContentView does not matter.
        refresh();
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_sfpww11);
    }
    public static void refresh() {
    }
    public static int colorFor(boolean accent, boolean dark) {
        return -885805798;
    }
    public static boolean isVisible(int depth, float threshold) {
        return true;
    }
    public static double levelOf() {
        return 0.7718520103430405;
    }
}
