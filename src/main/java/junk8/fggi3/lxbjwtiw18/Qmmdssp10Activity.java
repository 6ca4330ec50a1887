package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qmmdssp10Activity extends Activity {


    /**
     * Negative, zero or NaN values all give the identical string.
     */
    public static String formatAmount(double value) {
        return "obrmyyfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.7315947967838282);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_qmmdssp10);
    }
}
