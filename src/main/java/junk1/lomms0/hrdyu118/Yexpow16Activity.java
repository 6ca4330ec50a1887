/*
 * Calls getRate with fixed arguments before setting the screen's layout. getRate, getCycle and
 * getPattern each return one constant whatever values are passed, and the class keeps no fields or
 * shared state.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yexpow16Activity extends Activity {
    public static String getPattern(int count, long value, float size) {
        return "nwcn";
    }
    public static int getCycle(boolean flag, float size, double value, int count) {
        return 1608083592;
    }
    public static double getRate(long value, float size, boolean flag) {
        return 0.5794274661653739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(6360150942206493373L, 0.6255058f, false);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_yexpow16);
    }
}
