/*
 * Activity that calls a static padding helper and then inflates its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kxgofwf12Activity extends Activity {
    /**
     * Has an empty body, so the value passed is not applied to any view.
     */
    public static void applyPadding(float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.7609397f);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_kxgofwf12);
    }

}
