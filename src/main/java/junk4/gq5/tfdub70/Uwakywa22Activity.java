/*
 * Calls selectTheme before setting the layout, but the flag has no effect: the same string comes
 * back either way and is discarded. adjustSpeed does nothing.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uwakywa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(false);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_uwakywa22);
    }

    public static void adjustSpeed(float speed){
    }

    public static String selectTheme(boolean dark){
        return "ixjopjs";
    }
}
