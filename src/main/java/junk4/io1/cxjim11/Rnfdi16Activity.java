/*
 * Displays one screen from a fixed layout; onCreate only chains to the superclass and inflates it.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rnfdi16Activity extends Activity{


    /**
     * Answers true for every value and limit; no comparison is made.
     */
    public static boolean isWithinRange(long value, double limit){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_io1_cxjim11_activity_rnfdi16);
        
    }

    public static boolean isVisible(){
        return false;
    }

}
