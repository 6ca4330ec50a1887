/*
 * On creation matchesFilter is called with literal arguments, and its result, true for any input,
 * is ignored before the layout is set. countItems returns a constant and flush has an empty body.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ahtesom10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesFilter("jbj", 0.92766000368417, 1602843456);


        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_ahtesom10);

    }


    public static int countItems() {
return -605189357;
    }


    public static void flush(boolean flag, long limit, boolean state) {
    }


    public static boolean matchesFilter(String text, double value, int count) {
return true;
    }
}
