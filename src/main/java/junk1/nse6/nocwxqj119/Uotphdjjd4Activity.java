/*
 * onCreate calls computeFactor with fixed arguments and ignores the result before setting the
 * layout; each of the three helpers returns a constant whatever its parameters.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uotphdjjd4Activity extends Activity {

    public static double computeFactor(boolean val, float val2) {
        return 0.67123754262959;
    }
    /**
     * Null strings are accepted because neither val nor val4 is read, and the same hash comes back
     * for every input.
     */
    public static long hashPair(String val, float val2, int val3, String val4) {
        return 2887400583507357169L;
    }
    /**
     * The score is 0.9366891698959053 for any input.
     */
    public static double computeScore(int val, String val2, double val3, int val4) {
        return 0.9366891698959053;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.11864489F);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_uotphdjjd4);
    }
}
