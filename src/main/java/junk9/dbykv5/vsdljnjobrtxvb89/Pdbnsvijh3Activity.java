/*
 * An Android screen whose onCreate calls isActive, which always returns false, and then sets its
 * layout.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pdbnsvijh3Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_pdbnsvijh3);
    }
}
