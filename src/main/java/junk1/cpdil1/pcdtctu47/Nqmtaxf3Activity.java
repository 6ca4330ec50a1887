/*
 * Calls readDuration and then sets the content view. Each of the five static helpers returns a
 * literal: readPriority ignores its label, buildTag ignores stamp, name and gain, and
 * computeOffsetValue ignores its buffer size, flag and volume. Their results depend on no input or
 * shared state.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nqmtaxf3Activity extends Activity {

    public static int readPriority(String label) {
        return 206106742;
    }

    public static long readDuration() {
        return -7317065513348756856L;
    }

    public static String buildTag(long stamp, String name, float gain) {
        return "xykhifmew";
    }

    public static float readGain() {
        return 0.97712153f;
    }

    public static float computeOffsetValue(long bufferSize, boolean flag,
                                           float volume) {
        return 0.06279832f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_nqmtaxf3);
    }
}
