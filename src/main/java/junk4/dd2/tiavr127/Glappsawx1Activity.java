/*
 * On creation calls a boost step and then shows its layout; the boost method has an empty body, so
 * its arguments change nothing, and the rate helper returns a fixed double.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Glappsawx1Activity extends Activity {

    public Glappsawx1Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyBoost(-5605520271955645017L, 0.6725377356810973, -860519424, 0.7048916426931096);
        setContentView(R.layout.junk4_dd2_tiavr127_activity_glappsawx1);
    }
    //Methods
    public static double getRate(int count,int count2,long id){double value = 0.10658183789212883;; return value;}
    public static void applyBoost(long id,double amount,int count,double amount2){}
}
