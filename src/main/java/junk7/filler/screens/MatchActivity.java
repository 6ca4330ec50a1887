/*
 * Opens one screen from a layout, first running a static match check that answers true for any
 * candidate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchActivity.checkMatch("ejbtthv","kxk",0.5362207957540638d,0.20114112f);
        setContentView(R.layout.junk7_yge7_xvgnwbmbbtpffo6_activity_vetbbe8);
    }

    /**
     * Returns true even for null or unequal strings, since neither argument is read.
     */
    public static boolean checkMatch(String candidate, String target, double factor, float bias) {
        return true;
    }
}
