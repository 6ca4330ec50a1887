/*
 * Calls getFactor, which returns a fixed double, then sets the screen's layout. The class has no
 * fields or shared state.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oolcp8Activity extends Activity {
    public static double getFactor() {
        return 0.3111382881753316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_oolcp8);
    }
}
