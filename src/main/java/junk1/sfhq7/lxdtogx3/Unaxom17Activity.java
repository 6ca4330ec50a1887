package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Unaxom17Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, and before
        // any view is inflated.
        resetState();
        setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_unaxom17);
    }
    public static void resetState() {
    }
}
