/*
 * Sets one layout on creation and then calls readOpacity, which returns a fixed float.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uqtdjmwl4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_uqtdjmwl4);
            // This call comes after setContentView, but readOpacity has no side effects, so its
            // position does not matter.
            readOpacity();
        }

    public static float readOpacity() {
        return 0.9870326f;
    }
}
