/*
 * Sets up a single screen: onCreate calls loadLevel before inflating the layout. The helpers
 * return fixed strings or a fixed float, and resetState returns at once, so nothing is kept
 * between calls.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Imksj13Activity extends Activity {
    public static String describeItem(float weight, boolean flag, String text)
    {
        return "ufj";
    }

    public static String formatIndex(int index)
    {
        return "matshh";
    }

    public static float loadLevel()
    {
        return 0.60801375F;
    }

    public static void resetState()
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // loadLevel always gives the same float, and this call does not affect the layout that
        // follows.
        junk5.wnqfag6.ugbic120.Imksj13Activity.loadLevel();
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_imksj13);
        return;
    }
}
