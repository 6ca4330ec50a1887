/*
 * Only inflates its layout on creation; the single static method returns a constant string and is
 * not called here.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Scseir2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_scseir2);
    }

    public static String defaultTitle() {
        return "hvfcupo";
    }

}
