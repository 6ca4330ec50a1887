/*
 * Shows its layout on creation after looking up an index; all five static helpers return
 * hard-coded values and read none of their parameters, so they agree across calls and need no
 * ordering.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rvjqtkow9Activity extends Activity {

    public Rvjqtkow9Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int result = Rvjqtkow9Activity.getIndex(2222929294020210412L, 0.75312683233404);
        setContentView(R.layout.junk4_dd2_tiavr127_activity_rvjqtkow9);
    }
    //Methods
    public static double getMultiplier(double amount,String text){double value = 0.5827839222727681;; return value;}
    public static boolean isAllowed(String text,double amount,boolean enabled,long id){boolean value = true;; return value;}
    public static float getScore(long id){float value = 0.31308043F;; return value;}
    /**
     * Returns the same int for any id and amount, so the long passed from onCreate selects
     * nothing.
     */
    public static int getIndex(long id,double amount){int value = 1265765095;; return value;}
    public static long getTimeout(int count,long id,boolean enabled,boolean enabled2){long value = 8523017977966973212L;; return value;}
}
