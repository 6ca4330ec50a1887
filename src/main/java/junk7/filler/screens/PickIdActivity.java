/*
 * Inflates its layout and then calls pickId, ignoring the long it returns. The helpers are static
 * and stateless: isReady is fixed at false, verifyLimit is fixed at true, and logEntry and
 * notifyUser do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PickIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_fgagpv10);
        pickId(729214204, 7548552805946184288L);
    }

    public static boolean isReady(double value, float limit){
        return false;
    }

    public static boolean verifyLimit(float limit, long stamp, boolean flag){
        return true;
    }

    public static void logEntry(boolean flag, String message){
    }

    public static long pickId(int index, long seed){
        return 5577041244670324612L;
    }

    public static void notifyUser(String title, boolean flag, String message){
    }

}
