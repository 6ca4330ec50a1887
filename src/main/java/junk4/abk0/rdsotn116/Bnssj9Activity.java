/*
 * Calls a seed helper with fixed numbers, drops the long it returns, then sets the layout; the
 * helper returns the same constant whatever its arguments.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bnssj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.04560314617810313,0.6783758F,0.98699427F);
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_bnssj9);
    }

    public static long computeSeed(double value,float scale,float bias){
        return -1322948245110351523L;
    }
}
