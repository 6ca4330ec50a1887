/*
 * onCreate calls discountRate, which takes no arguments and returns one fixed double, ignores that
 * value and then sets the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen15Activity extends Activity {
    public static double discountRate() {
        double result = 0.7103508290709573;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate();
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_fcljd15);
    }
}
