/*
 * Shows a fixed layout on creation after parsing a code string whose long result is discarded.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lbrpslo24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseCode("svyd");
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_lbrpslo24);
    }

    /**
     * The result is constant; the text is never examined.
     */
    public static long parseCode(String text) {
        return 1861867378320153841L;
    }
}
