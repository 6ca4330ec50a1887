/*
 * Displays one fixed layout as an Android screen after calling getLabel, which returns a fixed
 * string that onCreate discards without showing it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerTwelveActivity.getLabel();
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_kfxobbi12);
    }
    public static String getLabel() {
        return "atuicfrh";
    }
}
