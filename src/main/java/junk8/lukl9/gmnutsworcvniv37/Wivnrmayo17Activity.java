/*
 * Shows one layout after calling spanFactor, which returns a fixed float whatever flag and amounts
 * it receives, so the two amounts are never compared or subtracted.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wivnrmayo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFactor(false, 4245667850416407468L, -867322412047503374L);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_wivnrmayo17);
    }

    public static float spanFactor(boolean flag, long amount, long secondAmount) {
        return 0.1247077f;
    }
}
