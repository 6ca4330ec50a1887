/*
 * Displays one layout after calling checkLevel and ignoring its true result. clampLevel and
 * labelFor likewise ignore their inputs and return fixed values.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Alnahw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(1327863993);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_alnahw15);
    }

    public static float clampLevel(double level, boolean enabled, float limit){
        return 0.2800296F;
    }

    public static boolean checkLevel(int level){
        // Returns true for every int, including zero and negatives.
        return true;
    }

    public static String labelFor(float value, boolean enabled){
        return "muiyu";
    }
}
