/*
 * The layout is set before loadOffset runs, and its fixed float is dropped. scaleValue returns one
 * constant for any inputs, and showTips ignores its sum because its body is empty.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wsxrvfc7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_wsxrvfc7);

        loadOffset();


    }


    public static float loadOffset() {
        return 0.781373F;
    }


    public static float scaleValue(float gain, long timeValue, String quantity, long dotCount) {
return 0.5292873f;
    }


    public static void showTips(int sum) {

    }
}
