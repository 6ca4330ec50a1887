/*
 * An activity that evaluates ratio(), discards the value, and then inflates its layout in
 * onCreate.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bkcutmyfm6Activity extends Activity {
    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double ratio() {
        return 0.3823931351076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk1_gmy7_xawri105_activity_bkcutmyfm6);
    }


}
