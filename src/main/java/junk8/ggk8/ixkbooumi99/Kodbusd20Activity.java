/*
 * onCreate does nothing beyond inflating a fixed layout; the two static helpers beside it each
 * return a constant regardless of their arguments.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kodbusd20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_kodbusd20);
    }

    public static long parseDuration(double ratio) {
        return 184402389361405616L;
    }

    public static String buildSummary(double ballPos, String key, long value) {
        return "vwglar";
    }
}
