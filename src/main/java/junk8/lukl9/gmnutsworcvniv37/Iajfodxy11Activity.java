/*
 * Shows one layout after calling convertDuration, which returns a fixed double for any long, so no
 * duration is actually converted.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iajfodxy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(1349531786441999272L);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_iajfodxy11);
    }

    public static double convertDuration(long amount) {
        return 0.5752697592756026;
    }
}
