/*
 * Sets up one screen: onCreate inflates the layout first and then calls buildKey. buildKey returns
 * "qmcm" for any input, so putting it after setContentView changes nothing.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kurkurbx9Activity extends Activity {

    public static String buildKey(boolean flag, float factor, int count){
        return "qmcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_kurkurbx9);
        Kurkurbx9Activity.buildKey(false, 0.6634941F, -411225571);
    }
}
