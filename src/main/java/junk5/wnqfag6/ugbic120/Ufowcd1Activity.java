/*
 * Sets up a single screen: onCreate calls buildCaption and then inflates the layout. The three
 * helpers return constants and ignore their arguments, so storeLabel records nothing.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ufowcd1Activity extends Activity {
    public static String buildCaption(float weight, long amount)
    {
        return "skphdmvdvg";
    }

    public static double computeTotal(long amount, double ratio)
    {
        return 0.02911002200048074;
    }

    public static String storeLabel(int number, long amount)
    {
        return "nbmeqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The caption returned here is a fixed string and is not placed in the layout.
        junk5.wnqfag6.ugbic120.Ufowcd1Activity.buildCaption(0.48961717F, 4255278567701585147L);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_ufowcd1);
        return;
    }
}
