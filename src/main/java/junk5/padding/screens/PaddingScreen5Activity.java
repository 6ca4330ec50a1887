/*
 * onCreate only calls through to Activity and sets the layout. recordRating has an empty body and
 * lastReviewId returns a fixed long, and onCreate calls neither of them.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen5Activity extends Activity {
    public static void recordRating(double limit, boolean value, int response, long url) {
    }

    public static long lastReviewId() {
        long id = 8103220958604091364L;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_nspqndl5);
    }
}
