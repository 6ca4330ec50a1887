/*
 * Shows a single screen by inflating one layout in onCreate, after first calling a static counting
 * helper whose result is a fixed integer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountItemsActivity.countItems(0.362923698997499d,0.85978854f,0.42632085f,true);
        setContentView(R.layout.junk7_yge7_xvgnwbmbbtpffo6_activity_xqkuu9);
    }

    /**
     * Returns the same constant for any arguments, so the values passed in onCreate do not change
     * the outcome.
     */
    public static int countItems(double weight, float seed, float base, boolean mode) {
        return 1872096155;
    }
}
