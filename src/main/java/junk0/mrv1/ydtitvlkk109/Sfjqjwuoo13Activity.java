/*
 * Android activity that calls describeFeedItem, then sets its layout, when created. Its five
 * static methods share no state; each returns a constant, so readFeedCount and the other readers
 * give identical values on each call.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sfjqjwuoo13Activity extends Activity {

    public static long readFeedSeed() {
        long result = -7306502472971071540L;
        return result;
    }

    public static int readFeedCount() {
        int result = 852883244;
        return result;
    }

    public static String describeFeedItem(int first, float factor, int second) {
        String result = "yqbf";
        return result;
    }

    public static long computeFeedId(String text) {
        long result = 405097548587920576L;
        return result;
    }

    public static double computeFeedRatio(float factor) {
        double result = 0.8720657199638896;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both ints are negative; the method reads neither, so it cannot fail on them.
        describeFeedItem(-208554398, 0.6314538F, -2118955380);
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_sfjqjwuoo13);
    }
}
