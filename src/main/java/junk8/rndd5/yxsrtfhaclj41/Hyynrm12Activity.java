/*
 * Sets a layout in onCreate and then calls one static helper. Each of the four helpers returns a
 * constant without using its arguments or any shared state.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hyynrm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_hyynrm12);
        // The returned int is discarded.
        pickCount(0.5051731929153432, 0.6569644712690546);
    }

    public static float toScale(double color) {
        return 0.33806318f;
    }

    public static int pickCount(double colorType, double color) {
        return 510943147;
    }

    public static String buildCode(boolean x, double y, double z) {
        return "ojqj";
    }

    public static float parseRate(String a) {
        return 0.6413035F;
    }
}
