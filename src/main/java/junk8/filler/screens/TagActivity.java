/*
 * Fetches a constant tag string from a static method and then inflates the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.getTag();
        setContentView(R.layout.junk8_aykwdk3_tojvvm93_activity_cigtg6);
    }

    /**
     * Returns the same string on each call.
     */
    public static String getTag() {
        return "duyukeoxai";
    }
}
