/*
 * onCreate only sets a layout and calls none of the three static methods; each of them returns a
 * fixed number whatever it is given.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gnpcxwfmy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_gnpcxwfmy6);
    }

    public static double readRate(){
        return 0.004221859083376689;
    }

    /**
     * All four arguments are ignored, so a null text is accepted and the same double comes back.
     */
    public static double measureSpan(long count,long offset,double bias,String text){
        return 0.42985147663032275;
    }

    public static float readWeight(){
        return 0.02825433F;
    }
}
