/*
 * Displays one layout on creation and exposes a static ratio helper that no lifecycle step calls.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ahltukuiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_ahltukuiu4);
    }

    /**
     * Ignores width and height; every call yields the same double.
     */
    public static double computeRatio(float width, float height) {
        return 0.7169299354333634;
    }

}
