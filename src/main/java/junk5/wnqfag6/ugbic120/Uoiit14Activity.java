/*
 * Sets up a single screen: onCreate calls applyRate and then inflates the layout. Each of the four
 * static helpers returns a constant, so joinText does not combine its two strings and readSummary
 * always gives the same text.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uoiit14Activity extends Activity {
    public static int applyRate(double rate)
    {
        return 1240748329;
    }

    public static String joinText(String first, String second)
    {
        return "yltqeui";
    }

    public static float readProgress()
    {
        return 0.7441972F;
    }

    public static String readSummary()
    {
        return "fgtdsove";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk5.wnqfag6.ugbic120.Uoiit14Activity.applyRate(0.10129295028669993);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_uoiit14);
        return;
    }
}
