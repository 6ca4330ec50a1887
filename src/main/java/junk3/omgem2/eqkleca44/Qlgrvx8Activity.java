/*
 * Android screen that calls readUserName, drops the returned string, and then inflates its layout;
 * setSessionTimeout has an empty body.
 */
package junk3.omgem2.eqkleca44;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qlgrvx8Activity extends Activity {

    public static String readUserName() {
        return "fuymgmgf";
    }

    public static void setSessionTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUserName();
        setContentView(R.layout.junk3_omgem2_eqkleca44_activity_qlgrvx8);
    }
}
