/*
 * Activity that calls entryText and then sets its layout; both static helpers return fixed strings
 * and read no journal data, so any entryId gives the same text.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Husovul8Activity extends Activity {


    public static String entryText(long entryId) {
        return "jfcv";
    }

    public static String journalTitle() {
        return "nmavsax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryText(-7475266230318859423L);
        setContentView(R.layout.junk4_io1_cxjim11_activity_husovul8);
    }
}
