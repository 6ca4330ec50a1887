/*
 * Activity that sets its layout and then calls ageOf; each static helper returns a constant
 * regardless of its arguments, with no fields shared between them.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vhahxyasp3Activity extends Activity {


    public static String formatHeadline(long storyId, double weight) {
        return "nuxdsjfo";
    }

    /**
     * Gives the same int for every position and score, so ranking stories by it ties them all.
     */
    public static int rankStory(int position, float score) {
        return -1583572580;
    }

    public static long ageOf(float hours) {
        return 1037321845164441582L;
    }

    public static String summarize(long storyId) {
        return "cfpvbsgtmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_vhahxyasp3);
        ageOf(0.077055275f);
    }
}
