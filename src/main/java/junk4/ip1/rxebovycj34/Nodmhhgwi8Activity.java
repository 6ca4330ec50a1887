/*
 * Displays one screen from a fixed layout; onCreate calls setThreshold, whose body is empty,
 * before inflating it. The remaining static helpers each return a constant and keep no state.
 */
package junk4.ip1.rxebovycj34;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nodmhhgwi8Activity extends Activity{


    public static double computeDelta(float start, long duration, double end){

        return 0.9960089931127442;
    }

    public static void setThreshold(float threshold){

    }

    public static long getTotal(double factor){
        return 2344525885945973453L;
    }

    public static double getAverage(){

        return 0.792456570861034;
    }

    /**
     * Returns one fixed float whatever value is passed.
     */
    public static float normalize(float value){

        return 0.5337204F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.58949417F);
        setContentView(R.layout.junk4_ip1_rxebovycj34_activity_nodmhhgwi8);
    }

}
