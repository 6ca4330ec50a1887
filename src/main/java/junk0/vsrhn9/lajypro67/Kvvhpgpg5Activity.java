/*
 * Activity that calls scaleAmount and then inflates its layout; every static helper returns a
 * fixed constant without reading its inputs.
 */
package junk0.vsrhn9.lajypro67;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kvvhpgpg5Activity extends Activity {

    /**
     * Yields 0.25 whether active is true or false.
     */
    public static float getScale(boolean active) {
        return 0.25f;
    }

    public static double getWeight() {
        return 0.7594060629550973d;
    }

    /**
     * Ignores all three inputs and returns one constant.
     */
    public static double scaleAmount(double factor, float average, long cpu) {
        return 0.8844603600371644d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleAmount(0.8813946658873942d, 0.90095806f, -418613453595111945L);
        setContentView(R.layout.junk0_vsrhn9_lajypro67_activity_kvvhpgpg5);

    }
}
