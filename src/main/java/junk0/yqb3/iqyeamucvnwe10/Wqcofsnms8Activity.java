/*
 * Activity that calls countMatches with fixed arguments before setting its layout and drops the
 * result; each helper returns one constant whatever it is given.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wqcofsnms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.5450235948651594d, -842380902, "yraexxcpcf");
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_wqcofsnms8);
    }

    /**
     * Returns a fixed negative int; the text is never scanned.
     */
    public static int countMatches(double ratio, int count, String text) {
        return -518463627;
    }

    public static String labelText() {
        return "jwaqgfmhl";
    }

    public static int ratioIndex(float scale, double ratio) {
        return -1633760602;
    }
}
