/*
 * Creation calls isStale, which returns true for every token, discards that answer, and then sets
 * the layout. mergeFlags returns false for all four combinations of its two booleans.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hveeuomlf6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(-8895555096374509554L);


        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_hveeuomlf6);

    }


    public static boolean isStale(long token) {
return true;
    }


    public static boolean mergeFlags(boolean selection, boolean multiplication) {
        return false;
    }
}
