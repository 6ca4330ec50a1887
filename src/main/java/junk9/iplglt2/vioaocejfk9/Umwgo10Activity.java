/*
 * Shows one screen after calling scaleStamp, which returns a single constant long whatever ratio
 * and factor are passed; onCreate does not keep it.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Umwgo10Activity extends Activity {

   


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(0.97363645f, 1658156101);
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_umwgo10);
    }

 


    public static long scaleStamp(float ratio, int factor) {
        return 6167663794800280285L;
    }

}
