/*
 * Calls defaultName, which returns a fixed string, and then inflates the layout; renderPath
 * likewise returns one literal for every cursor, level, path and offset it is given.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nquny8Activity extends Activity {
    
    public static String renderPath(long cursor, double level, String p, float offset) {
        return "sih";
    }
    

    public static String defaultName() {
        return "mxvnkbrl";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultName();
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_nquny8);
    }
    }
