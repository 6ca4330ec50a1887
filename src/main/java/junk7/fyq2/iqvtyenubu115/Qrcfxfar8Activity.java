/*
 * Creation calls validateToken, which returns true for any time, offset or note, including a null
 * note. The result is dropped and then the layout is set.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qrcfxfar8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken(0.6755327f, 509716111555572239L, "bllw");


        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_qrcfxfar8);

    }


    public static boolean validateToken(float timeValue, long offset, String note) {
return true;
    }
}
