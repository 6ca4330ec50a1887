package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Swbtokhmk12Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout. None of the helpers below run during creation.
        setContentView(R.layout.junk1_txne4_lbehe1_activity_swbtokhmk12);
    }
    public static void logEvent(long val0, String label, double val1, long stampMs) {
    }

    /**
     * Returns the same id on every call, whatever start and offset are.
     */
    public static long nextId(int start, long offset) {
        return 5498887783621034959L;
    }

    /**
     * Returns one gain for any key, null included.
     */
    public static float sampleGain(String key, boolean fallback) {
        return 0.18775928f;
    }
}
