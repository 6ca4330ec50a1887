/*
 * Reads a constant float offset through a static accessor, then inflates the screen's single
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.getOffset();
        setContentView(R.layout.junk8_aykwdk3_tojvvm93_activity_xlmvggten1);
    }

    /**
     * Empty body, so the data value has no effect.
     */
    public static void applyMode(int data) {}

    public static float getOffset() {
        return 0.0857445F;
    }
}
