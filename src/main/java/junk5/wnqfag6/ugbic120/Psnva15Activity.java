/*
 * Sets up a single screen whose onCreate calls loadTitle, which always returns the same string,
 * then inflates the layout; the string is not applied to the screen.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Psnva15Activity extends Activity {
    public static String loadTitle()
    {
        return "ecnqrxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk5.wnqfag6.ugbic120.Psnva15Activity.loadTitle();
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_psnva15);
        return;
    }
}
