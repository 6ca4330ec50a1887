/*
 * onCreate calls calculateScore with literal arguments and ignores the result before setting the
 * layout. Both static helpers return constants, and calculateScore gives the same int whatever
 * flags, index or length it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerScreen9Activity extends Activity {
    public static int calculateScore(boolean unit, boolean pretty, long index, float length) {
        int code = 1698565291;
        return code;
    }

    public static long nextDeadline() {
        long index = 5359458401581760023L;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(false, false, -2516298252285298968L, 0.40365928f);
        setContentView(R.layout.junk5_arq8_utuqtjw36_activity_loithocou9);
    }
}
