/*
 * onCreate passes constants to logProgress, whose body is empty, then sets the layout; the helpers
 * that return values give literals whatever their inputs.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ijktdrvcn22Activity extends Activity {

    /**
     * Empty body, so nothing is shown to the user.
     */
    public static void notifyUser(String a, float b) {}
    public static long queryStamp(boolean a, float b, int c) {
        return 5767782067764737274L;
    }
    /**
     * Returns the same string for any a, b, c and d, a null c included.
     */
    public static String selectTag(double a, long b, String c, long d) {
        return "etqg";
    }
    /**
     * Does nothing with its arguments, so no progress is written anywhere.
     */
    public static void logProgress(double a, int b, float c) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProgress(0.07966180986303673, -1754664046, 0.46489578F);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_ijktdrvcn22);
    }
}
