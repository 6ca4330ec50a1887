package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRatio(0.8754441736297661);
        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_sueds15);
    }

    /**
     * Returns the same float for any ratio, so the input is never rounded from double to float.
     */
    public static float convertRatio(double ratio){
        return 0.9727453F;
    }

    /**
     * Ignores all four inputs.
     */
    public static int tallyCount(String name, int count, double value, boolean flag){
        return 1758968833;
    }

}
