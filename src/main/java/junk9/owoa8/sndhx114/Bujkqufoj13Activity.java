/*
 * Calls an empty static method before inflating its layout. The other static method returns the
 * same string for any arguments.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bujkqufoj13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(789993644);
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_bujkqufoj13);
    }

    public static String buildLabel(float value, String text, double factor, int count) {
        return "plmgknpncg";
    }

    /**
     * Takes a count but does nothing with it.
     */
    public static void resetCounter(int count) {
    }

}
