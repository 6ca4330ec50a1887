/*
 * Activity that calls fieldCount during onCreate before inflating its layout; each static helper
 * returns one fixed literal, and validate has an empty body, so no input can change an outcome.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FieldCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since it only returns a constant, moving it after the
        // layout call would change nothing.
        fieldCount();
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_xpetg11);
    }

    public static int fieldCount(){

        return 1542623812;
    }

    public static void validate(float f){

    }

    public static long nextSerial(){

        return -6768925186928806323l;
    }

    public static String formatLabel(double b){

        return "ofhj";
    }

}
