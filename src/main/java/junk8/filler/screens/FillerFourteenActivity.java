/*
 * Displays one fixed layout as an Android screen; the static helpers ignore their arguments and
 * return fixed literals, so computeIndex and computeRatio give the same value for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeOffset is discarded, so this call does not influence the layout
        // chosen next.
        FillerFourteenActivity.computeOffset(0.8685729638171041D,true,true);
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_lawkovqdt14);
    }
    public static int computeOffset(double initialTouchRate, boolean rotate, boolean follow) {
        return -711583192;
    }
    public static int computeIndex(long touchScreenInputData, float zoomFactor, String follow) {
        return 1729989706;
    }
    public static String getCaption() {
        return "gjqkxcwwl";
    }
    public static double computeRatio(float panReset, double inertiaVal, long falseTouchRate, boolean rotate) {
        return 0.8984208328865234D;
    }
}
