package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Juhrjnd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(5170272003994305838L, 0.16724588548396213, "cugknifi", 0.70984226f);


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_juhrjnd2);
    }

    /**
     * Nothing is written anywhere and all four arguments are ignored, so a null source name causes
     * no exception.
     */
    public static void logEntry(final long ms, final double bufferLength, final String srcName,
                                final float compLength) {

    }
}
