package junk8.mvrxvm9.jgemwkplyd125;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Drddvead3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, true);
        setContentView(R.layout.junk8_mvrxvm9_jgemwkplyd125_activity_drddvead3);
    }

/**
 * All four flag combinations give the same string, so neither argument changes the label.
 */
public static String labelFor(boolean first, boolean second) {
        return "onytye";
    }


}
