/*
 * Calls getSubtitle, which always returns the same string, then shows its layout. The class holds
 * no fields.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Owvogfy5Activity extends Activity {
    public static String getSubtitle() {
        return "hpsqydlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_owvogfy5);
    }
}
