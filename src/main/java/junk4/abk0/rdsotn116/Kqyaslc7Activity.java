/*
 * Calls a mixing helper with fixed values before setting the layout; that helper and the three
 * readers each return one hard-coded value, so every caller gets the same result.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kqyaslc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.48487163F,2681602594978149108L,-1033856774,true);
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_kqyaslc7);
    }

    public static float readGain(){
        return 0.7926656F;
    }

    public static boolean isReady(){
        return true;
    }

    public static int readSeed(){
        return 691299244;
    }

    public static long mixSeed(float value, long label, int level, boolean flag){
        return 1751267208511992529L;
    }
}
