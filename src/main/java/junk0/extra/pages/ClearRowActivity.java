/*
 * Activity that calls clearRow, whose body is empty, with two ints during onCreate, then inflates
 * its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ClearRowActivity extends Activity {

    public static void clearRow(int y, int i1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int yu = -1405532156;
        int tu = 165178319;
        // Because clearRow has no statements, this call changes nothing regardless of the row
        // values.
        clearRow(yu,tu);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_xsfjtq1);
    }
}
