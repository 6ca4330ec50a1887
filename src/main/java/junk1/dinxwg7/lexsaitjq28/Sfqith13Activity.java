/*
 * Activity that calls measure with a literal int, strings and a long before inflating its layout.
 * measure returns a fixed double and ignores all four arguments, nulls included.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sfqith13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-1379196068, "xqbkrigtpq", "fqcfv", -2579628497132454741L);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_sfqith13);
    }

    public static double measure(int a, String text, String text2, long x) {
        return 0.6597228544798035;
    }
}
