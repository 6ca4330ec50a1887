/*
 * Calls labelText before inflating its layout and drops the returned string; countItems and
 * labelText each take no input and return a fixed literal.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kfvwshcsw6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_kfvwshcsw6);
    }

    public static int countItems() {
        return -759446186;
    }

    public static String labelText() {
        return "clvxsvil";
    }

}
