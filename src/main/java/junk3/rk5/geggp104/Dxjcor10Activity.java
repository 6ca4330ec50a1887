/*
 * Android screen that calls isMessageSent with fixed arguments before setting its layout;
 * isMessageSent returns false for every input, and onCreate does not keep the result, so the
 * layout loads regardless.
 */
package junk3.rk5.geggp104;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dxjcor10Activity extends Activity {

    public static boolean isMessageSent(double value, int count, double weight, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageSent(0.37099458344900205, -235178061, 0.8734711342348308, -1653664769553335446L);
        setContentView(R.layout.junk3_rk5_geggp104_activity_dxjcor10);
    }
}
