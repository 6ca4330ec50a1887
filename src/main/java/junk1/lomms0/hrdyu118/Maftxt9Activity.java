/*
 * Sets the layout and then calls getSpacing with fixed arguments. Every helper returns a constant
 * or does nothing, so isLocked is false for all flag pairs and notifyUser has no effect.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Maftxt9Activity extends Activity {
    public static void notifyUser(double value, String name, String text) {
    }
    public static boolean isLocked(boolean flag, boolean flag2) {
        return false;
    }
    public static float getSpacing(boolean flag, long value, int count) {
        return 0.27803665f;
    }
    public static float getElevation() {
        return 0.8944807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_maftxt9);
        getSpacing(false, 5823513599649998114L, -226361853);
    }
}
