package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gisffok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6729683024030253, 0.8707701000765138, 0.6097223171280222, -1269547419);


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_gisffok10);
    }

    /**
     * The three doubles and the int are not combined, and the method returns 0.5434932f for any
     * input.
     */
    public static float computeTotal(final double a, final double b, final double c,
                                     final int first) {
        return 0.5434932f;
    }

    /**
     * Returns true whatever the amount or the flag.
     */
    public static boolean isApproved(final float totalDue, final boolean isParticularHour) {
        return true;
    }
}
