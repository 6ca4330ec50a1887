/*
 * Activity that only inflates its layout on creation, and onCreate calls none of its static
 * helpers, which return constants.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xymkllp14Activity extends Activity {
    /**
     * Returns the same int for any arguments, and seedA may be null since it is not read.
     */
    public static int computeIndex(String seedA, float ratioA, double limit, int seed) {return 965246705;}
    public static boolean isValid(double scale) {return true;}
    public static String labelFor(int limit) {return "eqky";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_xymkllp14);
    }

}
