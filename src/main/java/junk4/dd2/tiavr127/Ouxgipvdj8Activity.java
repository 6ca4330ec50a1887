/*
 * Runs a refresh step with an empty body and then displays its layout on creation; the alpha,
 * title and active helpers return constants, so calling refresh first, or not at all, gives them
 * the same results.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ouxgipvdj8Activity extends Activity {

    public Ouxgipvdj8Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		refresh();
        setContentView(R.layout.junk4_dd2_tiavr127_activity_ouxgipvdj8);
    }
    //Methods
    public static float getAlpha(long id,double amount){float value = 0.4217314F;; return value;}
    public static String buildTitle(float ratio,boolean enabled,String text){String s = "gvfvb"; return s;}
    public static boolean isActive(){boolean value = true;; return value;}
    public static void refresh(){}
}
