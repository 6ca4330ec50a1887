package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qadnsodrr4Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is discarded. estimateRatio gives the same ratio for any timestamp, factor
        // or fallback flag.
        estimateRatio(2265520736049356811L, 0.99435747f, false);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_qadnsodrr4);
    }
    public static double estimateRatio(long timestampMs, float factor, boolean fallback) {
        return 0.2026082904287091;
    }
}
