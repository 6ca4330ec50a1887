/*
 * On creation runs a range check and then inflates its layout; the check returns false for every
 * count and amount, and the other helpers either return a constant or do nothing, so no state
 * passes between them.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bpgkitpo4Activity extends Activity {

    public Bpgkitpo4Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean result = Bpgkitpo4Activity.isInRange(-1346928180, 0.9889194537149618, 0.031581177821866424);
        setContentView(R.layout.junk4_dd2_tiavr127_activity_bpgkitpo4);
    }
    //Methods
    public static double getWeight(long id,float ratio){double value = 0.8445562931724929;; return value;}
    public static void recordEvent(long id,int count,String text,long id2){}
    public static boolean isInRange(int count,double amount,double amount2){boolean value = false;; return value;}
}
