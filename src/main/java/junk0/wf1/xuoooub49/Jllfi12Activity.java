/*
 * Activity that calls scaleTime and then inflates its layout; scaleTime returns one fixed float
 * for any factor, and parseInterval ignores its string.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jllfi12Activity extends Activity {

    public static int parseInterval(String number) {
        return 397351502;
    }

    public static float scaleTime(float factor) {
        return 0.4649142f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTime(0.37070864f);
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_jllfi12);
    }
}
