/*
 * Activity that calls labelFor, which returns a fixed string for any float and int, before setting
 * its content view.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Syvgy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.13206476f, 1678416135);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_syvgy11);
    }

    public static String labelFor(float f, int a) {
        return "cdcvnh";
    }
}
