/*
 * Activity that calls mixValue with literal arguments in onCreate and then sets its layout;
 * pickColor and mixValue return constants, and recordSample has an empty body.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class MixValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here does not depend on these four arguments, so changing them,
        // including passing null for the string, leaves the result unchanged.
        mixValue(8877512235009202975l, -617169037, 0.90507954f, "kbj");
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_rqoaqbam10);

    }

    public static int pickColor(boolean a, String s, double d){

        return 112141852;
    }

    public static void recordSample(String s, double d, long l){
    }

    public static long mixValue(long l, int i, float f, String s){

        return 1877168025533442244l;
    }

}
