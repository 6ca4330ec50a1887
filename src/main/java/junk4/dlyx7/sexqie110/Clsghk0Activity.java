/*
 * Activity that builds a label through a static helper, drops it, then sets its layout, while each
 * of the other static helpers returns one fixed value.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Clsghk0Activity extends Activity {
    /**
     * Each static helper here returns a literal and reads none of its parameters, so results never
     * vary with input.
     */
    public static long readOffset(boolean flagA, double ratio) {return -8096654947285169286L;}
    public static String buildLabel(float scale, String code, double ratioA, double ratioB) {return "kqmy";}
    public static double readRatio(long seed) {return 0.8571116647863376;}
    public static int readCount(boolean flagA) {return 93386664;}
    public static long readTimestamp(boolean flagA) {return 1562739514529297716L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and no field or view receives it.
        buildLabel(0.71968436f, "adpykp", 0.3033539065922215, 0.20325599338565037);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_clsghk0);
    }

}
