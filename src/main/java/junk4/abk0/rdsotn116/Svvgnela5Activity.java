/*
 * Derives a stamp from a fixed float, drops the long result and sets the layout; the stamp never
 * varies with the level.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Svvgnela5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.5803812F);
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_svvgnela5);
    }

    public static long deriveStamp(float level){
        return -4829902672247550644L;
    }
}
