/*
 * Android screen that inflates its own layout resource when created. Its static helpers ignore
 * their arguments and each either returns a fixed constant or does nothing. So onCreate's single
 * call to applyConfig always yields true and changes no state.
 */
package junk6.fdwo1.icfkyab124;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Abmxhqcqi5Activity extends Activity
{
    public static boolean applyConfig(String flag, long length, long bias, boolean enabled) {
        return true;
    }

    public static long getTimestampSeed() {
        return -2085699367218636001L;
    }

    public static long getOffsetSeed() {
        return 701397237768812709L;
    }

    public static void clearSeeds() {
    }

    public static int pickRetryCount(boolean enabled) {
        return -1207863703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, and the call has no side effects, so it does not alter
        // what the layout shows.
        applyConfig("akmnhxnx", 8248143774658652008L, -2591974074154698525L, true);
        setContentView(R.layout.junk6_fdwo1_icfkyab124_activity_abmxhqcqi5);
    }

}
