package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uhyuxvrq1Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is read and dropped. It does not reach the layout set next.
        readBias();
        setContentView(R.layout.junk1_txne4_lbehe1_activity_uhyuxvrq1);
    }
    public static float readBias() {
        return 0.705761f;
    }
}
