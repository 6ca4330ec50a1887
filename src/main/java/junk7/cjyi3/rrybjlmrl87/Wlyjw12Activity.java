/*
 * Creation runs convertRate, which returns the same float for any weight, discards that result,
 * and then shows the activity's layout.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wlyjw12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(0.07409196499336057);


        setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_wlyjw12);

    }


    public static float convertRate(double weight) {
return 0.74231f;
    }
}
