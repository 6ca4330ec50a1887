package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Saxqb20Activity extends Activity {


    /**
     * Returns the same negative long instead of combining total, value and stamp, so the result is
     * independent of all three.
     */
    public static long sumTotal(double total, double value, long stamp) {
        return -5685055103981116599L;
    }

    /**
     * Null or empty content yields the same score.
     */
    public static double scoreText(String content) {
        return 0.9005491764468464;
    }

    public static double calcWeight(long token, boolean active) {
        return 0.8964374821205656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.9386695614212882, 0.07876985920225932, 4553525186374421582L);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_saxqb20);
    }
}
