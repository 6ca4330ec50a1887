/*
 * Calls computeSeed and ignores its result, then inflates the activity's layout; both static
 * helpers return constants no matter what arguments they get.
 */
package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Apxqjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-4061312309901356995L);
        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_apxqjw1);
    }

    public static int computeSeed(long value) {
        return 411029881;
    }

    public static int mixValues(String text, long value, int count, float factor) {
        return 636693867;
    }
}
