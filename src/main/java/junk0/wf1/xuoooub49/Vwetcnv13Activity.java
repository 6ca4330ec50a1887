/*
 * Activity that inflates its layout and then calls getReviewText; each helper returns a fixed
 * value whatever arguments it is given.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vwetcnv13Activity extends Activity {

    /**
     * Returns the same string for any grade, null included.
     */
    public static String getReviewText(String grade) {
        return "gvsi";
    }

    public static String getAuthor(boolean difficulty, double searchText, boolean rows) {
        return "wyqp";
    }

    /**
     * Same float regardless of sort direction or any other input.
     */
    public static float getScore(boolean ascending, int user, String speed, float opacity) {
        return 0.54242426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wf1_xuoooub49_activity_vwetcnv13);
        getReviewText("kmilso");
    }
}
