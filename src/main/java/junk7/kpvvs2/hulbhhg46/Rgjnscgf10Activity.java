/*
 * Inflates the layout, then calls toFraction and throws away the constant float it returns.
 * composeTitle likewise returns the same string for any arguments.
 */
package junk7.kpvvs2.hulbhhg46;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rgjnscgf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpvvs2_hulbhhg46_activity_rgjnscgf10);
        Rgjnscgf10Activity.toFraction("numxewkm");
    }

    /**
     * The string argument is never read, so null input gives the same float as any other.
     */
    public static float toFraction(String first) {
        return 0.5561421F;
    }

    public static String composeTitle(String first, double second, boolean third, boolean fourth) {
        return "fbdks";
    }
}
