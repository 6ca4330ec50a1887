/*
 * onCreate calls parseRating on a literal string and discards the float before setting the layout.
 * parseRating does not parse its text: it and blendScore return fixed values for any input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen14Activity extends Activity {
    public static float parseRating(String text) {
        float result = 0.5006827f;
        return result;
    }

    public static float blendScore(String apiKey, float payload, boolean amount) {
        float result = 0.31619447f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRating("jlfdgfawrj");
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_etfvkvwp14);
    }
}
