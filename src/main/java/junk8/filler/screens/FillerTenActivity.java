/*
 * Displays one fixed layout as an Android screen after calling prepare, which has an empty body
 * and so prepares nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerTenActivity.prepare();
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_bocatrkpf10);
    }
    public static void prepare() {
    }
}
