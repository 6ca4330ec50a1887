/*
 * The layout is set before shiftTicks runs, and its returned long is thrown away. shiftTicks,
 * formatLabel and pickIndex each return a fixed value that ignores every parameter, so any input
 * gives the same result.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eqvsanump12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_eqvsanump12);

        shiftTicks(-4735670371796307010L);


    }


    public static long shiftTicks(long inputTime) {
return -5309178280968587754L;
    }


    public static String formatLabel(boolean upper, boolean lower, boolean padFlag, double timeValue) {
return "ktkcv";
    }


    public static int pickIndex(boolean flag, int quota, int phase, float offset) {
return 236567110;
    }
}
