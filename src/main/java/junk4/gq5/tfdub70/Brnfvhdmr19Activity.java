/*
 * Sets a single layout after calling toIndex, which returns the same negative int for any float;
 * that result is discarded.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Brnfvhdmr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.031684935f);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_brnfvhdmr19);
    }

    public static int toIndex(float value){
        return -1196756051;
    }
}
