/*
 * Activity that inflates one fixed layout on creation and offers a static method that returns a
 * constant.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Adwmsmwar15Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double scaleFactor(){return 0.7222241292228045;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleFactor();
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_adwmsmwar15);
    }
}
