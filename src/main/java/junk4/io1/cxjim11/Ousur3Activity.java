/*
 * Activity that calls volumeLevel before setting its layout; volumeLevel takes no input and
 * transcribe ignores its speed, id and range, each returning a constant.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ousur3Activity extends Activity {


    public static int volumeLevel() {
        return -148983969;
    }

    public static String transcribe(float speed, long recordingId, int start, int end) {
        return "qosrii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel();
        setContentView(R.layout.junk4_io1_cxjim11_activity_ousur3);
    }
}
