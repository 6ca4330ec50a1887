package junk8.mvrxvm9.jgemwkplyd125;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Stfispfu8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvrxvm9_jgemwkplyd125_activity_stfispfu8);
    }

public static int loadCount() {
        return 847047040;
    }

/**
 * Answers true for any two strings and any limit, null strings included, without comparing them.
 */
public static boolean isMatch(String left, String right, long limit) {
        return true;
    }


}
