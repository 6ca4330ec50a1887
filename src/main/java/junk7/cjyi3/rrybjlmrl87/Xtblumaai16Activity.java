/*
 * Creation passes three literal values to applyOffset, whose empty body uses none of them, and
 * then sets the layout. The class keeps no state.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xtblumaai16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.7734672047583762, 0.6917905f, 1605623514);


        setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_xtblumaai16);

    }


    public static void applyOffset(double angle, float offset, int stepSize) {

    }
}
