/*
 * Sets up a single screen: onCreate calls mapCode and then inflates the layout. Each helper
 * returns a fixed value or, for storeEntry, returns at once, so parseStamp gives the same long for
 * any text, null included.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sdttkjto16Activity extends Activity {
    public static int mapCode(int code)
    {
        return -1783038709;
    }

    public static int readIndex()
    {
        return -1022988639;
    }

    public static float readGain()
    {
        return 0.1485092F;
    }

    public static long parseStamp(String text)
    {
        return 2346418609200868959L;
    }

    public static void storeEntry(String text, long amount, float weight, boolean flag)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // mapCode ignores the code passed in and returns the same int for every code.
        junk5.wnqfag6.ugbic120.Sdttkjto16Activity.mapCode(-1422021360);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_sdttkjto16);
        return;
    }
}
