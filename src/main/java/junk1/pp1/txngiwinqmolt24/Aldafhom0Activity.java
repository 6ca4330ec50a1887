/*
 * An Android Activity whose five static helpers each return a fixed literal and ignore their
 * arguments. Its onCreate runs the platform setup, sets the content view, then calls scaleValue,
 * which changes no state.
 */
package junk1.pp1.txngiwinqmolt24;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aldafhom0Activity extends Activity {
    public static long computeOffset(boolean mode, float noise) {
return 7004175272346517599L;
    }

    public static double scaleValue(double value, float factor, String id) {
return 0.9899808296966423;
    }

    public static String buildTag(boolean flag, boolean id, long stamp) {
return "ynkawis";
    }

    public static int countItems(String id, boolean token) {
return -816689707;
    }

    public static double measureRatio(long token, boolean code, double mode, int level) {
return 0.22074395257963053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must call super.onCreate first, otherwise the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pp1_txngiwinqmolt24_activity_aldafhom0);
        // The same double comes back for any arguments and is not stored, so this call has no
        // effect on the screen.
        scaleValue(0.5532876256304712, 0.15132964F, "fwekja");
    }
}
