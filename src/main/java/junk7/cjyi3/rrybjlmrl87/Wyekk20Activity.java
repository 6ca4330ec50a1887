/*
 * On creation readCount is called for a constant that is dropped, and the layout is then shown.
 * describeMode returns one fixed string for every input and is not called here.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wyekk20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();


        setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_wyekk20);

    }


    public static String describeMode(boolean gap, double note, String value, float scaleValue) {
return "nncey";
    }


    public static int readCount() {
return -961775960;
    }
}
