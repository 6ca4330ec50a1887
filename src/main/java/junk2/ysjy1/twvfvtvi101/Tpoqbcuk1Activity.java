package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tpoqbcuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.30743178849090613, true);


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_tpoqbcuk1);
    }

    /**
     * The min argument is not applied, so -1573534198 is returned even when min is positive.
     */
    public static int computeLevel(final int min) {
        return -1573534198;
    }

    public static String readPrefix() {
        return "splv";
    }

    /**
     * Returns the same literal for any model, including null, and for any tab value.
     */
    public static String buildSuffix(final String receivedModel, final long mTab) {
        return "jmnpo";
    }

    public static float readScale() {
        return 0.6233863f;
    }

    /**
     * Returns 0.15831572f whether isInit is true or false.
     */
    public static float computeFactor(final double multiplier, final boolean isInit) {
        return 0.15831572f;
    }
}
