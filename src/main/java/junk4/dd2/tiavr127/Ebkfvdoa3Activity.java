/*
 * Displays its layout on creation after a readiness check whose answer is true for any count, id,
 * text or ratio, including a null text, because no argument is read.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ebkfvdoa3Activity extends Activity {

    public Ebkfvdoa3Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean result = Ebkfvdoa3Activity.isReady(1064231589, -204366857556441693L, "uvndaei", 0.557873F);
        setContentView(R.layout.junk4_dd2_tiavr127_activity_ebkfvdoa3);
    }
    //Methods
    public static boolean isReady(int count,long id,String text,float ratio){boolean value = true;; return value;}
}
