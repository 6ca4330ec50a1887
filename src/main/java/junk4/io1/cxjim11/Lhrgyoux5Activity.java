/*
 * Activity that calls seekTo and then sets its layout; the four static helpers hold no playback
 * state and return constants or nothing.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lhrgyoux5Activity extends Activity {


    public static void seekTo(int position, int duration, boolean smooth, boolean resume) {
    }

    public static boolean isPlaying(int trackId) {
        return true;
    }

    public static boolean isMuted(boolean checkSystem, float volume) {
        return true;
    }

    public static String trackLabel(double position) {
        return "nxwmayqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seekTo has an empty body, so the negative position and duration passed here reach no
        // range check.
        seekTo(-951455214, -1215033909, false, true);

        setContentView(R.layout.junk4_io1_cxjim11_activity_lhrgyoux5);
    }
}
