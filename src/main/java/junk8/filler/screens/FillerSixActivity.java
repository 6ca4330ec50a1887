/*
 * Displays one fixed layout as an Android screen after calling configure, whose body is empty, so
 * the three passed values are neither stored nor used.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerSixActivity.configure(-3736354674039613545L,-797714965,-1852296064);
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_dpgliaxo6);
    }
    public static void configure(long timeOfPreviousTouch, int lastDirectionX, int lastDirectionY) {
    }
}
