/*
 * Sets one layout on creation after calling resetState, a static method with an empty body, so the
 * screen is the only visible result.
 */
package junk9.pemqel7.eoriqnbyraje88;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dsxymd4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resetState();
            setContentView(R.layout.junk9_pemqel7_eoriqnbyraje88_activity_dsxymd4);
        }

    public static void resetState() {
    }
}
