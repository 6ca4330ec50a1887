/*
 * Sets its screen from a layout resource after calling weighValue and dropping its result. The
 * four static helpers share no state, and each returns a fixed value or does nothing, whatever it
 * is passed.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-5037169355032175091L, true, 0.1453197F, 0.23913966278750287);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_xpfhj4);
    }

    public static double scaleValue(String text, boolean flag, float factor){
        return 0.8797996468539346;
    }

    /**
     * The body is empty, so calling this with any arguments, null strings included, has no effect.
     */
    public static void applyLabel(long id, String label, double value, String tag){
    }

    public static float tuneLevel(long id, boolean flag, float level, String tag){
        return 0.16026008F;
    }

    public static double weighValue(long id, boolean flag, float factor, double weight){
        return 0.2870540675188711;
    }

}
