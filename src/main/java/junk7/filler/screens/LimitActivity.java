/*
 * Inflates a single layout on creation after reading a constant limit from a static accessor.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.getLimit();
        setContentView(R.layout.junk7_yge7_xvgnwbmbbtpffo6_activity_ofiuafme0);
    }

    /**
     * Always the same positive int, so callers get no per-instance limit.
     */
    public static int getLimit() {
        return 434450868;
    }
}
