/*
 * Creation calls composeMessage and throws away the fixed string it returns, then sets the layout.
 * notifyUser has an empty body, so neither of its arguments has any effect.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sqccws11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage(0.43992501922611915, "tlts", false);


        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_sqccws11);

    }


    public static void notifyUser(String width, int mult) {

    }


    public static String composeMessage(double gain, String group, boolean score) {
return "nsdvh";
    }
}
