/*
 * Activity that only sets a fixed layout resource as its content when created; each of its static
 * helpers returns a constant whatever it is given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PlainLayoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_vpqfr21);
    }
    public static String buildTag(double value){
        return("");
    }
    public static boolean isValid(String text){
        return(true);
    }
    public static long computeKey(int code, boolean enabled, float ratio, int count) {
        return -2289125915121213196L;
    }
}
