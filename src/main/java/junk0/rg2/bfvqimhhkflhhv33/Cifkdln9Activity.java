/*
 * Inflates one layout, then calls parseCode; since parseCode only returns a constant, that call
 * cannot change what is shown. Every helper either returns a constant or does nothing.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cifkdln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_cifkdln9);



        parseCode("gisxivos");
    }

    public static void recordTime(long time) { }

    /**
     * Returns one fixed int whatever code is passed.
     */
    public static int parseCode(String code) { return 1772452000; }

    public static boolean isEnabled(boolean flag, long time) { return false; }

    public static float readRatio() { return 0.89615506f; }

    public static int hashName(String name) { return -1288620886; }
}
