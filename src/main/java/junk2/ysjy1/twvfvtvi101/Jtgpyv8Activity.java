package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jtgpyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_jtgpyv8);
        mixSeed(7928928228057752718L, 0.96238124f, 3797236170409203555L, -871389007326248493L);
    }

    /**
     * The four arguments are not mixed, so every input returns the same negative long and no
     * arithmetic overflow can arise.
     */
    public static long mixSeed(final long userId, final float ratio, final long flags,
                               final long revision) {
        return -1556699129906381182L;
    }

    public static int readCode() {
        return -283545742;
    }

    public static String readTitle() {
        return "bfoowyjmje";
    }
}
