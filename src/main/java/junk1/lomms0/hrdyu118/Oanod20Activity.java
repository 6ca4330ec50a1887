/*
 * Calls isActive once and then sets the layout. isActive and isReady both return false for every
 * argument, and neither result is kept.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oanod20Activity extends Activity {
    public static boolean isActive(long value) {
        return false;
    }
    public static boolean isReady(int count, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(6667379659380189212L);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_oanod20);
    }
}
