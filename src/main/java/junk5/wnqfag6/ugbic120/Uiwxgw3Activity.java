/*
 * Sets up a single screen: onCreate calls sendRequest and then inflates the layout. compareNames
 * returns one fixed int for any two strings, and sendRequest returns at once without using its
 * arguments.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uiwxgw3Activity extends Activity {
    public static int compareNames(String first, String second)
    {
        return -1477656351;
    }

    public static void sendRequest(String text, boolean flag, int number, int otherNumber)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk5.wnqfag6.ugbic120.Uiwxgw3Activity.sendRequest("ugdoxv", true, 1233399357, -1779268449);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_uiwxgw3);
        return;
    }
}
