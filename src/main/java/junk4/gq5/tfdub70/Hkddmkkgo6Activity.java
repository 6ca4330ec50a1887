/*
 * Inflates one layout after calling isActive and ignoring its false result. matchTarget also
 * answers false for any coordinates, label or tolerance, and getThreshold returns a fixed float.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hkddmkkgo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_gq5_tfdub70_activity_hkddmkkgo6);
    }

    public static boolean isActive(){
        return false;
    }

    public static boolean matchTarget(double x, double y, String label, float tolerance){
        return false;
    }

    public static float getThreshold(){
        return 0.6276764F;
    }
}
