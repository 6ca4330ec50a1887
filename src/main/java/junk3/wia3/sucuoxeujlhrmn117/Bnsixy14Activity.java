/*
 * Sets up one screen: onCreate calls computeFactor, then inflates its layout. computeFactor
 * returns 0.670993F whatever the inputs, and the result is not kept.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bnsixy14Activity extends Activity {

    public static float computeFactor(float factor, double value){
        return 0.670993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bnsixy14Activity.computeFactor(0.73467195F, 0.3701852376559246);
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_bnsixy14);
    }
}
