package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lqhhvru9Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer returns at once for any size, so the negative value here raises nothing.
        flushBuffer(-226406402);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_lqhhvru9);
    }
    public static void flushBuffer(int size) {
    }
}
