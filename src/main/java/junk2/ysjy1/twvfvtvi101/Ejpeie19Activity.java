package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ejpeie19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(true);


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_ejpeie19);
    }

    public static float readThreshold() {
        return 0.31862032f;
    }

    public static double readFactor() {
        return 0.27389980021716664;
    }

    /**
     * The flag is not read, so true and false both yield 5115718539673741943L.
     */
    public static long readSeed(final boolean deleteLiveTime) {
        return 5115718539673741943L;
    }

    public static float readGain() {
        return 0.25351954f;
    }
}
