/*
 * Activity that only inflates its own layout when created; countItems returns one fixed int and
 * ignores both its arguments, including a null string.
 */
package junk0.vsrhn9.lajypro67;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cubnnq0Activity extends Activity {

    public static int countItems(float initial, String what) {
        return 637706882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vsrhn9_lajypro67_activity_cubnnq0);

    }
}
