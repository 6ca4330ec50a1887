/*
 * Android activity that calls isListSorted, then sets its layout, during creation.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oosyloy2Activity extends Activity {

    /**
     * Reports true without checking any list, since no argument is read; the negative count passed
     * from onCreate is accepted like any other.
     */
    public static boolean isListSorted(long value, boolean flag, float factor, int count) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isListSorted(-1834692081261762957L, false, 0.5140615F, -536880083);
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_oosyloy2);
    }
}
