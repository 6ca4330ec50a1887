/*
 * Only inflates its layout on creation and calls none of its static helpers; those return a fixed
 * format string or distance, and the label setter keeps nothing, as the class has no fields.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ufxhsqdcx5Activity extends Activity {

    public Ufxhsqdcx5Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dd2_tiavr127_activity_ufxhsqdcx5);
    }
    //Methods
    public static String getFormat(){String s = "nmcacke"; return s;}
    public static void setLabel(String text,String text2){}
    public static double computeDistance(String text,double amount,double amount2){double value = 0.5008797002691082;; return value;}
}
