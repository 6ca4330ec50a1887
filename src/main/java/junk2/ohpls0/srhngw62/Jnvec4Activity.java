package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jnvec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packValues(-821815645, 0.6236056F, 0.31064063F);
        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_jnvec4);
    }

    public static int countItems(double value, long limit, float factor) {
        return 799646895;
    }

    public static float measureSpan(int start, String text, long length, boolean inclusive) {
        return 0.5143765F;
    }

    public static long packValues(int value, float first, float second) {
        return -7222426633710673645L;
    }

    /**
     * Returns the same double for any start, end and fraction, so a fraction of 0 or 1 does not
     * give start or end.
     */
    public static double interpolate(double start, double end, String label, double fraction) {
        return 0.9987412749698928;
    }
}
