/*
 * Calls a helper that returns the same long for any string, discards that value, and then sets the
 * activity's layout.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ihgelyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseStamp("xvg");
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_ihgelyq0);
    }

    public static long parseStamp(String text) {
        return 7448899471192865076L;
    }

}
