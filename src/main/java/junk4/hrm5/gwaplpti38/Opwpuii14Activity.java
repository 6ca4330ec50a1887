/*
 * Activity that calls scoreReview, which returns one fixed float for any review, author or
 * verified flag, and then sets its layout.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Opwpuii14Activity extends Activity {


    public static float scoreReview(long reviewId, long authorId, boolean verified) {
        return 0.09785539f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReview(-7332406721551305601L, 7112237763323811088L, true);

        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_opwpuii14);
    }
}
