/*
 * Sets up one screen by calling initialize, then inflating its layout. initialize and resetState
 * have empty bodies, and getRatio and computeScale return fixed literals.
 */
package junk3.whd2.clkaut23;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lthxdejb4Activity extends Activity {

    public static double getRatio(){
        return 0.25697158960794186;
    }
    public static void initialize(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initialize has an empty body, so running it before setContentView leaves the screen
        // unchanged.
        Lthxdejb4Activity.initialize();
        setContentView(R.layout.junk3_whd2_clkaut23_activity_lthxdejb4);
    }

    public static double computeScale(boolean flag, double value, String text){
        return 0.8355595288311103;
    }
    public static void resetState(float factor, double first, String text, double second){}
}
