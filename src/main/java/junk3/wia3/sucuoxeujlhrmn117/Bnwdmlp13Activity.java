/*
 * Sets up one screen: onCreate runs prepare, whose body is empty, and then inflates the activity's
 * layout.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bnwdmlp13Activity extends Activity {

    public static void prepare(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bnwdmlp13Activity.prepare();
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_bnwdmlp13);
    }
}
