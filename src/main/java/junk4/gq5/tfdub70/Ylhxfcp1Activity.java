/*
 * Only sets its layout on creation. toFraction and scaleBy return fixed values, so a zero or
 * negative argument never divides or overflows.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ylhxfcp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_ylhxfcp1);
    }

    public static float toFraction(int value){
        return 0.33593434F;
    }

    public static double scaleBy(double value, int factor){
        return 0.6490249466243062;
    }
}
