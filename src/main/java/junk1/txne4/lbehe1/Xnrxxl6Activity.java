package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xnrxxl6Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries returns the same count for any arguments, so the negative values passed
        // here raise no error.
        countRetries(false, -3182621081883072493L, -2790960987992467426L);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_xnrxxl6);
    }
    public static int countRetries(boolean abort, long timeoutMs, long reference) {
        return 1871449645;
    }

    public static double readRatio() {
        return 0.7732075280029668;
    }
}
