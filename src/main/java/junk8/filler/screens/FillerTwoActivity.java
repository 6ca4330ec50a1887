/*
 * Displays one fixed layout as an Android screen after calling isInRange, which returns true for
 * any arguments; the result is discarded, so no range check takes place.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerTwoActivity.isInRange(4194113449173602426L,0.1941286576575061D,-7651003076512456900L);
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_uahlm2);
    }
    public static boolean isInRange(long baseValue, double timeScheme, long touchScreenInputData) {
        return true;
    }
}
