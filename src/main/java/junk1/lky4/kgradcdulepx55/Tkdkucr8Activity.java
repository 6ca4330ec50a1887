/*
 * Displays a layout-backed screen. cacheWindow returns a fixed long, and writeLog has an empty
 * body, so messages passed to it are not recorded anywhere.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tkdkucr8Activity extends Activity {
    public static long cacheWindow() {
        return 3796476737283102003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_tkdkucr8);
        cacheWindow();
    }

    public static void writeLog(String msg, boolean enabled) {
    }
}
