/*
 * Calls encodeIndex and drops its int before inflating the layout. Both helpers return constants,
 * so roundAmount(2.5) and roundAmount(-1) yield the same double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeIndex(-8146427502321724913L);
        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_mcvql11);
    }

    public static double roundAmount(double amount){
        return 0.37794724551863346;
    }

    public static int encodeIndex(long index){
        return -408441819;
    }

}
