/*
 * Activity that calls scoreAnswer before setting its layout; the three static helpers keep no quiz
 * state and return fixed ints or nothing.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Locqwkee15Activity extends Activity {


    public static void resetQuiz() {
    }

    /**
     * Returns the same score for any weight, question, answer and timestamp.
     */
    public static int scoreAnswer(double weight, long questionId, String answer, long timestamp) {
        return -652044049;
    }

    public static int pickQuestion(boolean random, String category) {
        return 1587240338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAnswer(0.047384098707046296, -4987977588869783990L, "wvjpqbg", -2045732773054823946L);

        setContentView(R.layout.junk4_io1_cxjim11_activity_locqwkee15);
    }
}
