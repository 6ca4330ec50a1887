/*
 * The layout is set first, then resolveCode runs and its constant int is discarded. measureLength
 * returns the same number for any string, null included, since its parameter is never read.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rtgvweh3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_rtgvweh3);

        resolveCode(0.56996226f, "qvaojvsr", false, 0.72024494f);


    }


    public static int resolveCode(float value, String scale, boolean scaleValue, float height) {
return -964287721;
    }


    public static int measureLength(String shift) {
return 2136527439;
    }
}
