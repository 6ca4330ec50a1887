/*
 * Displays its layout on creation after getting a code string; the code and label helpers each
 * return a fixed string whatever numbers or flag are passed.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wepjc11Activity extends Activity {

    public Wepjc11Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String s0 = getCode(-1516058617, true);
        setContentView(R.layout.junk4_dd2_tiavr127_activity_wepjc11);
    }
    //Methods
    public static String getCode(int count,boolean enabled){String s2 = "dde"; return s2;}
    public static String getLabelText(double amount,double amount2,double amount3){String s3 = "mxccoi"; return s3;}
}
