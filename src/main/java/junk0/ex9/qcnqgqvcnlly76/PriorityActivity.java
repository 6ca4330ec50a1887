/*
 * Activity that asks priorityOf for a value during onCreate and then inflates its layout;
 * queryScore, lastUpdate, priorityOf and matches each return a literal, so every call gives the
 * same answer.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PriorityActivity extends Activity {
    public static double queryScore(String s, double tay, long l){

        return 0.5286179707224224;
    }

    public static long lastUpdate(){

        return -7522731312062808523l;
    }

    public static int priorityOf(boolean a){

        return 1553964149;
    }

    public static boolean matches(long x, long y, String z, int k){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false returns the same int, since priorityOf never reads its
        // flag.
        priorityOf(false);
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_sghnyvbq7);
    }
}
