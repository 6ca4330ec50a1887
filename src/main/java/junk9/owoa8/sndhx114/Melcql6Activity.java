/*
 * Inflates its layout and then calls a helper that returns one fixed int whatever the flag and
 * long are; the result is not kept.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Melcql6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_melcql6);
        computeSlot(false, -3459631267271380548L);
    }

    public static int computeSlot(boolean flag, long value) {
        return -1553946450;
    }

}
