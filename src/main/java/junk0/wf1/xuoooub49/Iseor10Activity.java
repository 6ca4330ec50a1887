/*
 * Activity that calls getDuration and then inflates its layout; getDuration and getPosition return
 * fixed longs, and seekTo has an empty body.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iseor10Activity extends Activity {

    public static long getDuration() {
        return 8037515830768218743L;
    }

    /**
     * Unaffected by seekTo, since seekTo stores nothing; the same long comes back on every call.
     */
    public static long getPosition(boolean replaying, int corners, float count) {
        return -2337926451384262345L;
    }

    public static void seekTo(boolean overscrollMode, long range, int nodeName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_iseor10);
    }
}
