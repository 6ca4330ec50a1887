/*
 * Calls getLocaleTag and then shows its layout. getLocaleTag and getPrefix return fixed strings no
 * matter which flag, name or count they are given.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tgqivoo22Activity extends Activity {
    public static String getPrefix(String name, int count) {
        return "qhsyoj";
    }
    public static String getLocaleTag(boolean flag) {
        return "jxqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleTag(true);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_tgqivoo22);
    }
}
