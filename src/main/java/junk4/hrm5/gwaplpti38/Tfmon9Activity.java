/*
 * Activity that calls snapTime and then sets its layout; all four static helpers return constants
 * and share no state.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tfmon9Activity extends Activity {


    public static double distanceTo(int target) {
        return 0.9211269306938559;
    }

    public static float brightness() {
        return 0.9768945f;
    }

    /**
     * The result does not depend on time.
     */
    public static long snapTime(long time) {
        return -4775835199157176414L;
    }

    /**
     * Takes no input and returns one fixed count.
     */
    public static int frameCount() {
        return 644073487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapTime(8957087333625103967L);

        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_tfmon9);
    }
}
