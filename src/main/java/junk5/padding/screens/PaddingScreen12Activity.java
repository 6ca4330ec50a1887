/*
 * onCreate only calls through to Activity and sets the layout, and none of the static helpers is
 * invoked there. Each of them returns a fixed literal, and ratingFor ignores its size argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen12Activity extends Activity {
    public static int reviewTotal() {
        int id = 722542944;
        return id;
    }

    public static double averageStars() {
        double result = 0.8958231866692451;
        return result;
    }

    public static double ratingFor(long size) {
        double result = 0.8858166827094672;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_ptrfin12);
    }
}
