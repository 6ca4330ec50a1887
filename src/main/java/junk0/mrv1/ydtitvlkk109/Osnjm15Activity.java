/*
 * Android activity that sets its layout and then calls readAboutBuild; both static readers return
 * fixed long constants.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Osnjm15Activity extends Activity {

    public static long readAboutVersion() {
        long result = 7501606809242869351L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_osnjm15);
        // Runs after setContentView but touches no views, so the order of these two calls can
        // change freely.
        readAboutBuild();
    }

    public static long readAboutBuild() {
        long result = -1638571953383894567L;
        return result;
    }
}
