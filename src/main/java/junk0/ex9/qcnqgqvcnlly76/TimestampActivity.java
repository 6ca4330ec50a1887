/*
 * Activity that sets its layout and then derives a timestamp from two float coordinates; each
 * helper returns a literal, so the coordinates and other arguments never influence any result.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_ipccfimp3);
        // mX and mY only feed timestampFor, and the long it returns is not kept, so the activity's
        // state after onCreate is the same for any values here.
        float mX = 0.52030855f;
        float mY = 0.58712417f;
        timestampFor(mX,mY);
    }

    public static long timestampFor(float f1, float f2){

        return 7488733763539107329l;
    }

    public static int findIndex(String s1, float f1, String s2, String s3){

        return -1425690385;
    }

    public static long elapsedTicks(float f1){

        return -1316926553128130506l;
    }

    public static String label(){

        return "uff";
    }

}
