/*
 * Calls an empty preparation method before setting the layout. The validation method returns true
 * for any code and count, null included.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tdmwdbpb11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_tdmwdbpb11);
    }

    public static boolean isValidCode(String code, int count) {
        return true;
    }

    public static void prepareState() {
    }

};
