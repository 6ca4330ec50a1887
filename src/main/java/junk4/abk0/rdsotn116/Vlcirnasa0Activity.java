/*
 * Sets the layout first, then computes a level from a fixed long and discards it; the result is
 * one constant for any offset.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vlcirnasa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_vlcirnasa0);
        computeLevel(-6775534589016373776L);
    }

    public static double computeLevel(long offset){
        return 0.5094206280865033;
    }
}
