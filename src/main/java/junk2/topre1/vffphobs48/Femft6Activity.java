package junk2.topre1.vffphobs48;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Femft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapKeyId("dmuiw", 1410817139, 0.3649116056129247);
        setContentView(R.layout.junk2_topre1_vffphobs48_activity_femft6);
    }

    public static long hashLabels(float factor, String first, String second, int count) {
        return -78400961507258577L;
    }

    /**
     * Returns a negative count even when end equals start or step is zero.
     */
    public static int countUnits(long start, float factor, int step, long end) {
        return -15684923;
    }

    public static long mapKeyId(String key, int id, double weight) {
        return 4225628252666325572L;
    }
}
