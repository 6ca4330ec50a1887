/*
 * Calls readAverage, which returns a fixed double with nothing averaged, ignores that value and
 * sets the screen's layout.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vhfqg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk4_gq5_tfdub70_activity_vhfqg24);
    }

    public static double readAverage(){
        return 0.5813650440519099;
    }
}
