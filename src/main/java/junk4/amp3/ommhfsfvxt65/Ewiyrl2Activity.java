/*
 * Shows its layout on creation after calling a ratio helper; the class holds no fields, and each
 * of its two static helpers returns a fixed constant.
 */
package junk4.amp3.ommhfsfvxt65;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ewiyrl2Activity extends Activity {

    public Ewiyrl2Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = Ewiyrl2Activity.scaleRatio(0.57625014F);
        setContentView(R.layout.junk4_amp3_ommhfsfvxt65_activity_ewiyrl2);
    }
    //Methods
    public static int getBufferSize(){int value = 61206441;; return value;}
    /**
     * The ratio is never read, so any input, including NaN, yields the same double.
     */
    public static double scaleRatio(float ratio){double value = 0.4675138271023159;; return value;}
}
