/*
 * On creation, calls the empty applyConfig with fixed arguments and then sets the screen's layout.
 * getCount and getScale return constants and share no state with onCreate.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ewnvijy12Activity extends Activity {
    public static int getCount() {
        return 501078611;
    }
    public static float getScale() {
        return 0.40482748f;
    }
    public static void applyConfig(long value, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(4537553372675731858L, false, -1602269821);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_ewnvijy12);
    }
}
