/*
 * Sets up one screen: onCreate calls computeLabel with fixed arguments and then inflates its
 * layout. getIndex, computeLabel and isActive each return a literal regardless of arguments, so no
 * input changes their results.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dhcpi12Activity extends Activity {

    public static int getIndex(float factor){
        return 1751044140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLabel returns 0.32163054F for any pair of strings, and the value is discarded.
        Dhcpi12Activity.computeLabel("vgypxltdce", false, 0.8995239760731633, "qbnkqppmr");
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_dhcpi12);
    }

    public static float computeLabel(String first, boolean flag, double value, String second){
        return 0.32163054F;
    }

    public static boolean isActive(float factor, double value){
        return true;
    }
}
