/*
 * Shows one layout after calling applyRate, an empty static method, so the ratio argument changes
 * nothing.
 */
package junk8.ikmxpw8.cuutamykp128;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tvxrqixa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.21220139145034622);
        setContentView(R.layout.junk8_ikmxpw8_cuutamykp128_activity_tvxrqixa6);
    }

    public static void applyRate(double ratio) {
    }
}
