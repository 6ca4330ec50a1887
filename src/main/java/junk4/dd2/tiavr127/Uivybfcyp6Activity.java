/*
 * Shows its layout on creation after asking for a colour name; the five static helpers read none
 * of their arguments and share no state, each returning a fixed value, so a caller can use them in
 * any order.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uivybfcyp6Activity extends Activity {

    public Uivybfcyp6Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String s2 = getColorName(-1996738846, false, false);
        setContentView(R.layout.junk4_dd2_tiavr127_activity_uivybfcyp6);
    }
    //Methods
    public static long getStamp(float ratio,String text){long value = -1381370077097572250L;; return value;}
    public static double getAverage(int count,int count2){double value = 0.3553028881101381;; return value;}
    public static long getSeed(double amount){long value = -6221185058605716205L;; return value;}
    /**
     * Yields the same string for a negative count and either flag, as in the call from onCreate.
     */
    public static String getColorName(int count,boolean enabled,boolean enabled2){String s3 = "dvkcpbweay"; return s3;}
    public static double getFactor(float ratio,int count,double amount,String text){double value = 0.042837458078435864;; return value;}
}
