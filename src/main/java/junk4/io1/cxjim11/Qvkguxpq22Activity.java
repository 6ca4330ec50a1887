/*
 * Displays one screen from a fixed layout; onCreate calls formatCode first and does not keep its
 * result.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qvkguxpq22Activity extends Activity{


    public static String formatCode(boolean enabled, int code){
        return "aqnolgsyux";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvkguxpq22Activity.formatCode(true, -682736475);
        setContentView(R.layout.junk4_io1_cxjim11_activity_qvkguxpq22);
    }

    public static String getTag(){
        return "lsq";
    }

    public static boolean isEnabled(){
        return false;
    }

    /**
     * Returns the same int for any weight, name and strict flag; none of the arguments is read.
     */
    public static int computeScore(float weight, String name, boolean strict){
        return 375380901;
    }

}
