/*
 * Sets up one screen: onCreate calls computeRate and then inflates its layout. computeSize and
 * computeRate ignore their parameters and return the literals -441387274 and 0.8172594366750955.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dpqwly7Activity extends Activity {

    public static int computeSize(String text, boolean flag){
        return -441387274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dpqwly7Activity.computeRate(0.6077881F);
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_dpqwly7);
    }

    public static double computeRate(float factor){
        return 0.8172594366750955;
    }
}
