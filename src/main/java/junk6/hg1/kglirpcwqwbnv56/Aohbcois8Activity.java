/*
 * Screen that calls checkCondition once and then inflates its layout. checkCondition returns false
 * for any arguments, and getCheckThreshold returns one fixed double for any length, so no input
 * changes the outcome.
 */
package junk6.hg1.kglirpcwqwbnv56;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aohbcois8Activity extends Activity
{
    public static boolean checkCondition(long timestamp, long amount, int level, String key) {
        return false;
    }

    public static double getCheckThreshold(int length) {
        return 0.5906615606150156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkCondition(8445223893406132580L, 2270866529384239271L, -2110703914, "uimsmoifj");
        setContentView(R.layout.junk6_hg1_kglirpcwqwbnv56_activity_aohbcois8);
    }

}
