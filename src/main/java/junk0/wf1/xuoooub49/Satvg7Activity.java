/*
 * Activity that calls skipIntro, whose body is empty, and then inflates its own layout; creation
 * does nothing else.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Satvg7Activity extends Activity {

    public static void skipIntro() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        skipIntro();
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_satvg7);
    }
}
