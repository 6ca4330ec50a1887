/*
 * Shows one screen, with onCreate calling blendLevel with fixed arguments before inflating the
 * layout. blendLevel returns one float and acceptsInput returns false, both for every argument, so
 * nothing is blended or accepted.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vqkdhwui18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-1023398538, 0.7586536611743073, 0.46293661501486083, 1020466887);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_vqkdhwui18);
    }

    public static float blendLevel(int count, double ratio, double secondRatio, int secondCount) {
        return 0.6834189f;
    }

    public static boolean acceptsInput(int count, boolean flag) {
        return false;
    }
}
