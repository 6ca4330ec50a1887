package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qjxihmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.18094715631584302, true);

        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_qjxihmu0);
    }

    /**
     * Neither the maximum nor the smoothing flag changes the outcome, which is always
     * 0.4151518227584715.
     */
    public static double adjustLevel(final double overallMax, final boolean smoothVal) {
        return 0.4151518227584715;
    }

}
