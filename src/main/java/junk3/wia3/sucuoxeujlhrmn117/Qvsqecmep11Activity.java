/*
 * Sets up one screen: onCreate calls isExpired and then inflates its layout. isExpired always
 * returns false, and reset has an empty body.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qvsqecmep11Activity extends Activity {

    public static boolean isExpired(double value){
        return false;
    }
    public static void reset(float factor){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qvsqecmep11Activity.isExpired(0.7805736673520154);
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_qvsqecmep11);
    }
}
