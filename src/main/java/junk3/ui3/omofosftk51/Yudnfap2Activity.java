/*
 * Activity that sets its layout and then calls flushState; flushState and the other void helpers
 * have empty bodies, and probeFloat returns a constant for any arguments.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yudnfap2Activity extends Activity {

    public static void sinkPair(double amount, long rate){
    }
    public static void logFloats(float sample, double item, float ceiling){
    }
    public static float probeFloat(double budget, long y, String p){
        return 0.0435459F;
    }
    public static void clearState(){
    }
    public static void flushState(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_yudnfap2);
        flushState();
    }
}
