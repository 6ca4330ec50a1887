/*
 * Activity that calls a static notify helper before inflating its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iypfo18Activity extends Activity {
    public static void notifyUser(boolean flagA, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so nothing is shown to the user and no state changes.
        notifyUser(true, "kqpyfu");
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_iypfo18);
    }

}
