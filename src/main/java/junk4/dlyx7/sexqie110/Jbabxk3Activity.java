/*
 * Activity that runs a static retry check, drops the answer, and inflates its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jbabxk3Activity extends Activity {
    /**
     * Returns false whether flagA is true or false.
     */
    public static boolean shouldRetry(boolean flagA) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_jbabxk3);
    }

}
