/*
 * Shows one layout after calling applyDelay, whose body is empty, so the ratio passed has no
 * effect on the screen.
 */
package junk8.ikmxpw8.cuutamykp128;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hskbdyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5202109719634429);
        setContentView(R.layout.junk8_ikmxpw8_cuutamykp128_activity_hskbdyw1);
    }

    public static void applyDelay(double ratio) {
    }
}
