/*
 * Activity that requests a job id in onCreate and then inflates its layout; jobId, pageScale and
 * printerName return fixed literals, while isQueued and fitsPage always return true whatever they
 * are given.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class JobActivity extends Activity {
    public static float pageScale(long l){
        return 0.8078942f;
    }

    public static long jobId(int n, boolean i){
        return -218126524103799703l;
    }

    public static boolean isQueued(String s, boolean w, float p){
        return true;
    }

    public static String printerName(){

        return "fbtlweq";
    }

    public static boolean fitsPage(float n, float m){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id returned does not depend on the negative int or the flag supplied, and it is
        // dropped.
        jobId(-1164537360, false);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_pdjuvi16);
    }
}
