/*
 * An activity that calls weight(), discards the constant double it returns, and then sets its
 * content view in onCreate.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mqfhpr11Activity extends Activity {
    public static double weight() {
        return 0.8231936754452198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight();
        setContentView(R.layout.junk1_gmy7_xawri105_activity_mqfhpr11);
    }


}
