/*
 * Sets its content view from a layout resource; the static readLevel reads no state and returns
 * one fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_mqpsxdp14);
    }

    public static float readLevel(){
        return 0.9628419F;
    }

}
