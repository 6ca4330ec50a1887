/*
 * Inflates one fixed layout on creation, after calling trackEvent, whose body is empty.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aioop13Activity extends Activity {

    /**
     * Empty body, so the arguments are ignored and nothing is recorded.
     */
    public static void trackEvent(int val, String label) {}
    public static void resetState() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-939754798, "ouuiouga");
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_aioop13);
    }
}
