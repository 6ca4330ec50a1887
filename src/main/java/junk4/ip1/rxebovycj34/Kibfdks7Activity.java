/*
 * Displays one screen from a fixed layout after calling computeLength, without keeping its int
 * result.
 */
package junk4.ip1.rxebovycj34;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kibfdks7Activity extends Activity{


    /**
     * Size is not read; any input yields one fixed int.
     */
    public static int computeLength(double size){

        return -1467981221;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(0.6891959285581764);
        setContentView(R.layout.junk4_ip1_rxebovycj34_activity_kibfdks7);
    }

}
