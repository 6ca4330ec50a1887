/*
 * Displays one screen by inflating its layout in onCreate after calling count.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jgvjmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(false, 0.3401196664478151);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_jgvjmw2);
    }
    /**
     * Returns the same negative int whatever flag and ratio are.
     */
    public static int count(boolean flag, double ratio) {
        return -395182944;
    }
}
