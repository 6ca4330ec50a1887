/*
 * Activity that calls recordMix and then sets its layout; recordMix has an empty body, so the four
 * arguments it receives are not kept, and drawScore returns a fixed double.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yrsvamnnw11Activity extends Activity {

    public static void recordMix(double r, int score, String shift, long level){
    }
    public static double drawScore(double total, boolean signal){
        return 0.28869962601120014;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMix(0.8706851758810842, 875666870, "lhnqejufdn", -6354729796927882873L) ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_yrsvamnnw11);
    }
}
