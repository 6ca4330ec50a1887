/*
 * Sets its layout and only then calls applyLimit, whose empty body leaves the screen unchanged.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oapmgo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_oapmgo20);
        applyLimit(1464993166);
    }

    /**
     * Accepts any int; nothing is checked or stored.
     */
    public static void applyLimit(int limit){
    }
}
