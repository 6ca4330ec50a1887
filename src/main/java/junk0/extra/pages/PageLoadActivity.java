/*
 * Activity that inflates its layout and then calls loadPage with a double and a long; loadPage has
 * an empty body, and pageTitle returns one fixed string for any arguments.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PageLoadActivity extends Activity {

    public static void loadPage(double u, long l){
    }

    public static String pageTitle(long l, String u, String uu){
        return "tbjfnnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_wpvhhslrm13);
        double u= 0.8507464359427142;
        long l = -4094463109544334683l;
        loadPage(u,l);
    }
}
