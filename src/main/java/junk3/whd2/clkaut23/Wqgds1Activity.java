/*
 * Sets up one screen: onCreate calls getCode and then inflates its layout. Each static method
 * either has an empty body or returns a literal, ignoring its parameters, and there is no shared
 * state.
 */
package junk3.whd2.clkaut23;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wqgds1Activity extends Activity {

    public static void applyTimeout(long first, long second, long third){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode always returns -548395233 and the result is dropped, so this line has no effect
        // on the inflated layout.
        Wqgds1Activity.getCode();
        setContentView(R.layout.junk3_whd2_clkaut23_activity_wqgds1);
    }

    public static String getTitle(float factor, int count){
        return "yyau";
    }

    public static long computeStamp(double first, float firstFactor, double second, float secondFactor){
        return 5550886028817901618L;
    }

    public static String getCaption(boolean flag){
        return "dgxn";
    }

    public static int getCode(){
        return -548395233;
    }
}
