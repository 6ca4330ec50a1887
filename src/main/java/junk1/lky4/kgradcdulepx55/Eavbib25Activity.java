/*
 * Shows a screen from one layout. countItems and sumCounts ignore every argument and return fixed
 * integers.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eavbib25Activity extends Activity {
    public static int countItems(float factor, String tag) {
        return 922455570;
    }

    public static int sumCounts(long mask, long seed, int ration, int caps) {
        return 212052020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. countItems never reads its factor or tag, so these values can
        // change freely.
        countItems(0.9127543F, "cylp");
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_eavbib25);
    }
}
