/*
 * An Activity whose five static helpers return fixed values and never read their parameters.
 * onCreate calls lookupIndex before setting the content view.
 */
package junk1.pp1.txngiwinqmolt24;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vfdvek2Activity extends Activity {
    public static long nextOffset(double sample, String seed, boolean limit, int id) {
return -649799257656672899L;
    }

    public static int pickColor(boolean limit, boolean code, float sample) {
return 2052817617;
    }

    public static int countSlots() {
return -1032463576;
    }

    /**
     * The text is never searched or dereferenced, so every mode and text, null included, gives the
     * same int.
     */
    public static int lookupIndex(boolean mode, String text) {
return -1793379198;
    }

    public static boolean canSkip(float count, long level, boolean offset) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(true, "ouxrj");
        setContentView(R.layout.junk1_pp1_txngiwinqmolt24_activity_vfdvek2);
    }
}
