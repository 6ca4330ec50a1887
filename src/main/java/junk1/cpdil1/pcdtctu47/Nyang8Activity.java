/*
 * Calls computeBias once and then inflates the layout. computeBias returns the same positive int
 * for any nonce, flag, delta and gain, so the values passed, negative or not, change nothing.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nyang8Activity extends Activity {

    public static int computeBias(int nonce, boolean base, float delta,
                                  double gain) {
        return 2143088751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-2140380395, false, 0.15502238f, 0.33379769211292276);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_nyang8);
    }
}
