/*
 * Android activity that sets its layout, then calls readBanner; both static helpers return
 * constants and share no state.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ltbmhakh12Activity extends Activity {

    /**
     * Returns false for any value or text, including null text, since neither argument is read.
     */
    public static boolean isVisible(long value, String text) {
        boolean result = false;
        return result;
    }

    public static long readBanner() {
        long result = 741275696147374465L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_ltbmhakh12);
        readBanner();
    }
}
