/*
 * Sets up one screen: onCreate calls buildMessage with fixed arguments and then inflates its
 * layout. buildMessage returns "yyy" for any factor, flag or value.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aearasw5Activity extends Activity {

    public static String buildMessage(float factor, boolean flag, double value){
        return "yyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aearasw5Activity.buildMessage(0.2624699F, false, 0.8353230018621944);
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_aearasw5);
    }
}
