package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fygnu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call has no effect on the screen that follows.
        showNotice("xyb", -5710624885038186841L, 0.7269028f, "dwkaj");


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_fygnu21);
    }

    /**
     * Returns the same literal whatever the arguments are, including a null data string.
     */
    public static String buildTag(final double caller, final String data,
                                  final boolean hasRuntime) {
        return "cgovcwi";
    }

    public static float scaleAlpha(final float result) {
        return 0.7378326f;
    }

    public static String readName() {
        return "umsjoga";
    }

    public static void showNotice(final String x, final long y, final float z, final String t) {

    }
}
