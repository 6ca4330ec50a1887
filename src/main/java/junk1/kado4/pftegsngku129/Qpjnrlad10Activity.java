/*
 * An activity that calls pickIndex with four literals, discards the int, and then sets its layout;
 * the result does not depend on those inputs.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qpjnrlad10Activity extends Activity {
    public static int pickIndex(long time, int count, float factor, float bias) {
        return 1174942161;
    }
    /**
     * Returns the same float for every count.
     */
    public static float volumeOf(int count) {
        return 0.6024481F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-8113353189762137040L, -1645520035, 0.0005272627F, 0.33041072F);
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_qpjnrlad10);
    }
}
