/*
 * Builds a single layout-backed screen and calls a static token helper first; both static methods
 * return fixed longs and hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.computeToken(0.86982405f,-661581749,0.34293813f);
        setContentView(R.layout.junk7_yge7_xvgnwbmbbtpffo6_activity_mukjpmee1);
    }

    /**
     * Repeated calls return the same value, so the results are not distinct ids.
     */
    public static long nextId() {
        return 1795769885118009421L;
    }

    public static long computeToken(float limit, int offset, float scale) {
        return -1775572048910480376L;
    }
}
