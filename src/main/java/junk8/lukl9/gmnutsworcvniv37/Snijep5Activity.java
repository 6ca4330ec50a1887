/*
 * Shows one layout after calling sumScore, which returns a fixed double. The two strings and the
 * factor are never read, so null text causes no exception there.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Snijep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore("ucuisba", 0.01922059f, "rdce");
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_snijep5);
    }

    public static double sumScore(String text, float factor, String secondText) {
        return 0.8239964649352014;
    }
}
