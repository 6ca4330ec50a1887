/*
 * Activity that reads a fixed page limit, ignores it, and inflates its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jsjttntx1Activity extends Activity {
    /**
     * Returns true without comparing limit against limitA.
     */
    public static boolean isOpen(boolean flagA, long limit, long limitA) {return true;}
    public static int pageLimit() {return 353503552;}
    public static double scoreOf(int limit, double scale, int limitA, boolean flagA) {return 0.39586824825634026;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so the layout is inflated the same way either way.
        pageLimit();
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_jsjttntx1);
    }

}
