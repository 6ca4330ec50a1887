/*
 * Activity that parses a depth from a flag and two floats in onCreate before inflating its layout;
 * parseDepth returns one fixed float, hasLimit always returns true, and writeJson has an empty
 * body.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class DepthActivity extends Activity {
    public static float parseDepth(boolean b, float d, float g){

        return 0.20992869f;
    }

    public static boolean hasLimit(){
        return true;
    }

    public static void writeJson(String g, int a, double d, double f){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean nake = false;
    float shol= 0.0973078f;
        float bel = 0.93260074f;
        // The returned depth is not stored, and it would be identical for any inputs.
        parseDepth(nake,shol,bel);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_jjkoqxefw15);
    }
}
