package junk8.mvrxvm9.jgemwkplyd125;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Itqeiusf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk8_mvrxvm9_jgemwkplyd125_activity_itqeiusf1);
    }

/**
 * reverse is ignored; true and false both yield the same negative int.
 */
public static int pickIndex(boolean reverse) {
        return -545390293;
    }


}
