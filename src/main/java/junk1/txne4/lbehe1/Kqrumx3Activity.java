package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kqrumx3Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. blendLevel returns the same level for any offset, threshold or
        // type, including a negative type.
        blendLevel(0.9706645f, 4191180107478289020L, -675037896);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_kqrumx3);
    }
    public static float blendLevel(float offset, long threshold, int type) {
        return 0.22294867f;
    }
}
