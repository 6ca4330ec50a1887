/*
 * onCreate passes literal arguments to generateNonce, which returns one fixed long regardless of
 * them, and then sets the activity's layout. Repeated calls give the same value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerScreen6Activity extends Activity {
    public static long generateNonce(float limit, String holder, boolean size, String salt) {
        long value = -281221583739384660L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(0.97193694f, "bplcx", false, "asjarpnxq");
        setContentView(R.layout.junk5_arq8_utuqtjw36_activity_vvhqftri6);
    }
}
