/*
 * An Activity whose onCreate calls resetCounters, an empty method, and then sets the content view.
 * countPending returns a fixed int.
 */
package junk1.pp1.txngiwinqmolt24;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mmdevvdbk9Activity extends Activity {
    /**
     * The body is empty, so the call has no effect for either flag value.
     */
    public static void resetCounters(boolean code) {
    }

    public static int countPending() {
return 1560999224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(true);
        setContentView(R.layout.junk1_pp1_txngiwinqmolt24_activity_mmdevvdbk9);
    }
}
