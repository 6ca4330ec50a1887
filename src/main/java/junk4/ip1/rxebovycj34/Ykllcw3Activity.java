/*
 * Displays one screen from a fixed layout after calling getStepIndex, without keeping its int
 * result.
 */
package junk4.ip1.rxebovycj34;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ykllcw3Activity extends Activity{


    /**
     * Returns the same index for either direction and any progress.
     */
    public static int getStepIndex(boolean forward, float progress){

        return 1213262564;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykllcw3Activity.getStepIndex(false, 0.07107729F);
        setContentView(R.layout.junk4_ip1_rxebovycj34_activity_ykllcw3);
    }

}
