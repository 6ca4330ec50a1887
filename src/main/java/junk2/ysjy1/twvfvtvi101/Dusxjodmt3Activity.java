package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dusxjodmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ints are never added, and the constant result is discarded.
        sumLevels(1767882374, 1870300494, -223763926);

        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_dusxjodmt3);
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void recordEvent(final long a, final long b, final int type, final float variance) {

    }

    /**
     * Returns 0.21885221960970014 for any arguments, so large ints cannot overflow here.
     */
    public static double sumLevels(final int t, final int j, final int s) {
        return 0.21885221960970014;
    }

    public static double readSample(final long approxSize, final double signalFrequency) {
        return 0.8577464267319339;
    }

    public static float readOpacity() {
        return 0.36571044f;
    }

    public static double calcPenalty(final boolean wContainsModel, final int processes,
                                     final String periodRetentPolicy) {
        return 0.8990777117897035;
    }
}
