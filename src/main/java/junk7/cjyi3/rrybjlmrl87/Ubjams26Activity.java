/*
 * On creation the activity makes one discarded call to checkFlag, which always returns true, and
 * then sets its layout. The other statics return fixed constants whatever their inputs, and the
 * class has no fields.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ubjams26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.4904821f);


        setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_ubjams26);

    }


    public static float scaleRatio(double seed, boolean offset, boolean flag, long multiplier) {
return 0.17848462f;
    }


    public static boolean checkFlag(float note) {
return true;
    }


    public static long sumRange(String value, long offset, long minValue) {
        return -3945342223175645838L;
    }
}
