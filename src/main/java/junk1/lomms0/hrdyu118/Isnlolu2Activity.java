/*
 * Calls getLevel with fixed values before setting the layout. getLevel and getHash each return a
 * constant regardless of input, so nothing computed reaches the view.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Isnlolu2Activity extends Activity {
    public static int getLevel(int count, double value) {
        return -1932956678;
    }
    public static long getHash(long value, String name) {
        return -8496139590553648606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1214916903, 0.26028944856327185);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_isnlolu2);
    }
}
