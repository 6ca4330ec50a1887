/*
 * On creation currentAverage is called and its constant discarded before the layout is set. The
 * other statics also return fixed values without reading their parameters. For example,
 * roundRating returns the same int whether weight is 0.0, negative or NaN.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ttxoen2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentAverage();


        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_ttxoen2);

    }


    public static int tallyVotes(int shiftValue, boolean scale, float value, boolean multiplier) {
return 936151293;
    }


    public static String renderStars(double margin, String val, boolean flag, int minValue) {
return "qfw";
    }


    public static int countStars(String val, float angle) {
return 461869249;
    }


    public static double currentAverage() {
return 0.5470378080577369d;
    }


    public static int roundRating(double weight) {
return 242791216;
    }
}
