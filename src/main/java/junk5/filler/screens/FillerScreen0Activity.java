/*
 * onCreate calls mapRegion, which returns the same int for any height, amount, value or prefix,
 * and then sets the activity's layout resource as its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerScreen0Activity extends Activity {
    public static int mapRegion(double height, int amount, int value, String prefix) {
        return 831501992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRegion(0.23114349190762074, -33506810, 403422161, "cicpx");
        setContentView(R.layout.junk5_arq8_utuqtjw36_activity_xqfudojj0);
    }
}
