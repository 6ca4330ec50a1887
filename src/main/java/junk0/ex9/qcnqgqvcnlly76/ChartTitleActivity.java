/*
 * Activity that, on creation, calls chartTitle and then inflates its layout; both static helpers
 * return fixed literals whatever their arguments.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ChartTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves no state behind before the layout
        // is set.
        chartTitle();
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_twvqfuwc5);

    }

    public static String chartTitle(){

        return "tmnjjoakkk";
    }

    public static long seriesOffset(int x, float y){

        return -5927336667725465905l;
    }

}
