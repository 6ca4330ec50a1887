package junk2.topre1.vffphobs48;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ebrygdsmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-5356207137494373412L, 0.71058184F, 269381880);
        setContentView(R.layout.junk2_topre1_vffphobs48_activity_ebrygdsmr3);
    }

    public static int quantize(double value, boolean roundUp) {
        return 1632391822;
    }

    public static long deriveStamp(float factor, long base, String label) {
        return 5382706114936401503L;
    }

    /**
     * Gives the same positive double for any pair of floats, whether absolute is true or false.
     */
    public static double measureDelta(float first, float second, boolean absolute) {
        return 0.2270763579524786;
    }

    public static double scaleRatio(long value, float factor, int count) {
        return 0.458736213571294;
    }
}
