/*
 * Sets up a single screen: onCreate calls loadCount and then inflates the layout. The four static
 * helpers each return a constant regardless of arguments, so readCount gives the same int for true
 * and false.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ryqrohsr12Activity extends Activity {
    public static double computeFraction(int number)
    {
        return 0.039813775928334794;
    }

    public static String formatLabel(float weight, double ratio, String text)
    {
        return "xrq";
    }

    public static int readCount(boolean flag)
    {
        return 193287280;
    }

    public static long loadCount()
    {
        return 6968212806061891221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // loadCount takes no input and always returns the same long.
        junk5.wnqfag6.ugbic120.Ryqrohsr12Activity.loadCount();
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_ryqrohsr12);
        return;
    }
}
