/*
 * onCreate calls formatRow and then sets the content view; formatRow and captionFor return fixed
 * strings and logEvent has an empty body, so arguments never influence behavior.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kmktabxqt19Activity extends Activity {
    
    /**
     * Does nothing with its three arguments; the body is empty.
     */
    public static void logEvent(long templist, float appName, boolean buffer) {
    }
    
    public static String captionFor(float appName, boolean i, float buffer) {
        return "lqmrwly";
    }
    

    public static String formatRow(double templist, float appName, int i) {
        return "qmatden";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRow(0.6196789607146121, 0.57027F, 1994160003);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_kmktabxqt19);
    }
    }
