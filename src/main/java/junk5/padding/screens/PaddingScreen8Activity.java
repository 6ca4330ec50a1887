/*
 * onCreate calls rankArticle with literal arguments, ignores its long and sets the layout.
 * rankArticle returns the same constant for any amount, freq, path or response, and headlineScore
 * takes no arguments and returns a fixed float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen8Activity extends Activity {
    public static long rankArticle(long amount, double freq, String path, long response) {
        long count = -4998504142492429620L;
        return count;
    }

    public static float headlineScore() {
        float result = 0.6166509f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankArticle(5258748852764068873L, 0.0621148584725687, "hqeey", 3314385051517359142L);
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_tyvyf8);
    }
}
