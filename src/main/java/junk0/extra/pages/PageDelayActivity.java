/*
 * Activity that sets its layout and then computes a page delay from a float; pageDelay returns the
 * same negative long for every input, and that value is discarded.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PageDelayActivity extends Activity {
    public static long pageDelay(float b){

        return -5784100348741252934l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_byoviof14);
        pageDelay(0.5715401f);
    }
}
