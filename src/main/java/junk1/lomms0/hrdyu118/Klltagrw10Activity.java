/*
 * On creation, calls getPriority, which returns a constant int, then sets the layout. getDuration
 * likewise returns one fixed long for any four arguments.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Klltagrw10Activity extends Activity {
    public static int getPriority() {
        return 1864993541;
    }
    public static long getDuration(int count, int count2, double value, int count3) {
        return 4358537635027244974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_klltagrw10);
    }
}
