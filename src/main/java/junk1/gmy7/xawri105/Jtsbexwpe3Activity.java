/*
 * An activity whose onCreate calls stampOf and ignores the returned long before setting its
 * layout; both static helpers return constants that do not depend on their parameters.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jtsbexwpe3Activity extends Activity {
    public static double scaleOf(float factor) {
        return 0.9426249798327598;
    }
    public static long stampOf(int count, String text) {
        return -1135095544085174358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-1782515744, "flnqwars");
        setContentView(R.layout.junk1_gmy7_xawri105_activity_jtsbexwpe3);
    }


}
