/*
 * An Android screen that sets its layout and then calls getDelay, which always returns the same
 * double literal.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ivrufo2Activity extends Activity {
    public static double getDelay() {
        return 0.09004345690814897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_ivrufo2);
        getDelay();
    }
}
