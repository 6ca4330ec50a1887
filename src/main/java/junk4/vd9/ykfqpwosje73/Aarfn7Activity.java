/*
 * Shows a fixed layout when the activity is created; the static helper returns one constant float
 * no matter when it is called.
 */
package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aarfn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleScale takes no input and changes no state, so calling it before setContentView
        // does not alter what is shown.
        sampleScale();
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_aarfn7);
    }

    public static float sampleScale() {
        return 0.9889133f;
    }
}
