/*
 * Sets up one screen from a layout resource, first invoking a static formatting helper that
 * returns a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FormatCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatCodeActivity.formatCode(0.05672103f,5425419043468629167L,"rjskjxpus",true);
        setContentView(R.layout.junk7_yge7_xvgnwbmbbtpffo6_activity_rdumpiuy5);
    }

    /**
     * Produces the same string for every combination of inputs, including a null size.
     */
    public static String formatCode(float langPreset, long feature, String size, boolean hot) {
        return "esauoltgk";
    }
}
