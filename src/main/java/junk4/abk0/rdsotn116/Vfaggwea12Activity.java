/*
 * Checks an enabled flag before setting its layout but never branches on it; the check always
 * returns true, and the other two helpers return constants.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vfaggwea12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_vfaggwea12);
    }

    public static float readRatio(){
        return 0.49313122F;
    }

    public static int countSteps(long value,long weight,boolean enabled){
        return 1151077530;
    }

    public static boolean isEnabled(){
        return true;
    }
}
