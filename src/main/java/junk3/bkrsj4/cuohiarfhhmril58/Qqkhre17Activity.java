/*
 * Sets its content view, then calls computeHash with literal arguments; computeHash and
 * describeBand return fixed values without reading parameters, and applyMargin has an empty body.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qqkhre17Activity extends Activity {
    
    /**
     * Every input, including null strings, yields the same long, so it cannot distinguish its
     * arguments.
     */
    public static long computeHash(int current, String i, String y0, boolean nextNode) {
        return 8861430964681902879L;
    }


    
    public static String describeBand(boolean s, long content, float needlength, float caller) {
        return "acc";
    }
    
    public static void applyMargin(float localName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_qqkhre17);
        computeHash(-1036619989, "gamb", "qsel", true);
    }
    
}
