/*
 * Activity that looks up a code for a double in onCreate and then inflates its layout; codeFor and
 * pitchShift return constants, and logMessage is empty.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // b is declared and assigned separately; it is definitely assigned before use, which Java
        // requires for locals.
        double b ;

        b= 0.8525172702965089;
        codeFor(b);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_adnnxwgop5);
    }

    public static void logMessage(String s, boolean b){

    }

    public static int codeFor(double d){

        return 1120354339;
    }

    public static double pitchShift(double b){

        return 0.6711906342049142;
    }
}
