/*
 * Shows one layout as an Android screen; onCreate first calls the static setFlag helper, whose
 * body is empty, and then sets the content view.
 */
package junk8.mkdkoq5.flxaiomj63;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Avosadskv5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true, -1419871384);
        setContentView(R.layout.junk8_mkdkoq5_flxaiomj63_activity_avosadskv5);
    }

/**
 * Returns the same int for every text and flag, including a null text.
 */
public static int computeCode(String text, boolean flag) {
        return 1144825598;
    }

    public static void logMessage(String message) {
    }

/**
 * The body is empty, so no enabled or level value changes any state.
 */
public static void setFlag(boolean enabled, int level) {
    }


}
