package junk8.mvrxvm9.jgemwkplyd125;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tegvorgy7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvrxvm9_jgemwkplyd125_activity_tegvorgy7);
        logEvent("nwklm");
    }

public static void logEvent(String event) {
    }

/**
 * The body is empty, so calls return without change whatever flag, offset and reset hold.
 */
public static void applyOffset(boolean flag, double offset, boolean reset) {
    }


}
