/*
 * onCreate calls forecastTemperature and ignores its double, which is the same constant for any
 * headers, step or endpoint, and then inflates the screen's layout as its content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen11Activity extends Activity {
    public static double forecastTemperature(long headers, double step, double endpoint) {
        double flagPublic = 0.6541558821017087;
        return flagPublic;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemperature(2035604819725788680L, 0.6943194254948287, 0.7915021559214376);
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_xacplcot11);
    }
}
