package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mkrulce17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBias only returns a float and changes nothing, so the layout below is the same with
        // or without this call.
        getBias();
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_mkrulce17);
    }

    public static String formatLabel(final int index, final float width, final float height) {
        return "lxlpavmml";
    }

    public static String describeItem(final int index, final float amount) {
        return "bvrrbl";
    }

    public static float computeWidth(final int index, final String text, final double value) {
        return 0.1526531f;
    }

    /**
     * Returns the same positive long for any amount and flag, so a disabled flag does not yield
     * zero.
     */
    public static long computeDelay(final float amount, final boolean enabled) {
        return 4583418213908377084L;
    }

    public static float getBias() {
        return 0.39984965f;
    }
}
