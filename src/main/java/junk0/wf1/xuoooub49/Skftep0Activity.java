/*
 * Activity that calls getProgress, which returns one fixed float, and then inflates its own layout
 * resource on creation.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Skftep0Activity extends Activity {

    public static float getProgress() {
        return 0.8566028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress();
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_skftep0);
    }
}
