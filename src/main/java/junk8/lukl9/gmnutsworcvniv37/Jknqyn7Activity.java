/*
 * Shows one screen, with onCreate calling mapToken with four fixed arguments and then setting its
 * layout. mapToken returns the same long for every input, so no mapping takes place.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jknqyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToken(323779881, -6235902519362868592L, "kmqipesa", false);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_jknqyn7);
    }

    public static long mapToken(int count, long amount, String text, boolean flag) {
        return -698138797662732213L;
    }
}
