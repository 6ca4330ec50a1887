/*
 * Passes a short string to a parsing helper, ignores the double it returns, then inflates the
 * layout; the helper never reads the string.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Felogy4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("junu");
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_felogy4);
    }

    public static double parseWeight(String text) {
        return 0.5898227483030811d;
    }

    public static int defaultLimit() {
        return -1107081137;
    }

}
