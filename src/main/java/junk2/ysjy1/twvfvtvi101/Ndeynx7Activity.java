package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ndeynx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_ndeynx7);
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same long for any tag, whether fromEnd is true or false.
     */
    public static long readStamp(final String tag, final boolean fromEnd) {
        return 8665938874375739631L;
    }

    public static float measureScore(final String path, final boolean rotationsEnabled,
                                     final long bound) {
        return 0.95251065f;
    }

    /**
     * No matching is done, so the count is 322455355 even for null or empty strings.
     */
    public static int countMatches(final float desiredPercent, final String field,
                                   final String desiredValue) {
        return 322455355;
    }

    /**
     * Returns the same literal for every int.
     */
    public static String formatCode(final int value) {
        return "leyvhc";
    }
}
