/*
 * Shows one layout after a call to recordEntry, whose body is empty, so nothing is recorded.
 * readRatio and isReady return fixed literals.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Amuakbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false,-3749531268642504652L,"yui","ldmu");
        setContentView(R.layout.junk4_gq5_tfdub70_activity_amuakbx0);
    }

    public static float readRatio(){
        return 0.36376578F;
    }

    public static void recordEntry(boolean enabled, long timestamp, String key, String value){
    }

    public static boolean isReady(){
        // Reports false on every call, since the class keeps no state.
        return false;
    }
}
