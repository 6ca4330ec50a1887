package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tjnyyipdt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_tjnyyipdt15);
    }

    /**
     * Returns -1664508684 on every call.
     */
    public static int readLimit() {
        return -1664508684;
    }

    /**
     * The argument ka is not read, so the delay is the same for every value.
     */
    public static long computeDelay(final int ka) {
        return -3231736082492203057L;
    }

    /**
     * Returns the same negative int for every combination of flags and day count.
     */
    public static int countRetries(final boolean isStaleAcqSourc, final boolean packChangeStage,
                                   final int daysWork) {
        return -1072204374;
    }
}
