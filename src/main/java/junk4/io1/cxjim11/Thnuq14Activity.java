/*
 * Displays one screen from a fixed layout; onCreate calls getTimestamp first and does not keep the
 * value.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Thnuq14Activity extends Activity{


    public static long getTimestamp(){
        return -5708045040784984145L;
    }

    /**
     * Reports false for every age, so nothing is ever treated as expired.
     */
    public static boolean isExpired(float age){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_io1_cxjim11_activity_thnuq14);
    }

}
