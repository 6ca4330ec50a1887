/*
 * Screen that inflates its layout after one call to computeOffset, whose fixed long result is
 * dropped. The helpers read none of their arguments, so formatTag always gives the same string and
 * recordOffsets keeps nothing.
 */
package junk6.fdwo1.icfkyab124;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Euimxfvil6Activity extends Activity
{
    public static long computeOffset(boolean timeout, int value, int key) {
        return 8321562237862365945L;
    }

    public static String formatTag(int start, String offset, int value, float code) {
        return "gojdqryr";
    }

    public static void recordOffsets(long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(true, 2067977075, -1914694853);
        setContentView(R.layout.junk6_fdwo1_icfkyab124_activity_euimxfvil6);
    }

}
