/*
 * Activity that calls offsetFor and then inflates its layout. offsetFor and isSet return fixed
 * values whatever int and double they receive.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qvwdrait15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1908406740, 0.9759656182568892);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_qvwdrait15);
    }

    public static long offsetFor(int a, double d) {
        return -3387497666476468695L;
    }

    /**
     * Returns true for any a and d.
     */
    public static boolean isSet(int a, double d) {
        return true;
    }
}
