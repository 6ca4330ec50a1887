/*
 * Shows a layout when created, first calling a static seed helper; both static helpers return
 * fixed constants whatever their arguments are, and nothing is shared between calls.
 */
package junk4.amp3.ommhfsfvxt65;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dqinbld3Activity extends Activity {

    public Dqinbld3Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = Dqinbld3Activity.computeSeed(8015427103649298590L,true,"obpyiycf",0.5913195F);
        setContentView(R.layout.junk4_amp3_ommhfsfvxt65_activity_dqinbld3);
    }
    //Methods
    public static String getLabel(float ratio,boolean enabled,long id){String s = "rqc"; return s;}
    /**
     * Returns the same long for every combination of inputs, so equal and differing arguments give
     * equal results.
     */
    public static long computeSeed(long id,boolean enabled,String text,float ratio){long value = -2636243415460484637L;; return value;}
}
