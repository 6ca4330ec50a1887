package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Agireq7Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted ratio is not kept, so it has no effect on the layout set next.
        adjustRatio(0.58910507f);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_agireq7);
    }
    /**
     * Returns the same ratio whatever factor is given.
     */
    public static float adjustRatio(float factor) {
        return 0.7550189f;
    }
}
