package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ypmpfbpr19Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity result is discarded, so the layout is set whatever it returns.
        isValidToken("gghwlihxx", 0.18013352f, 0.0791904062627794, "qexmqrib");
        setContentView(R.layout.junk1_txne4_lbehe1_activity_ypmpfbpr19);
    }
    /**
     * Treats every token as valid, for any state, intensity, threshold and mode.
     */
    public static boolean isValidToken(String state, float intensity, double threshold, String mode) {
        return true;
    }
}
