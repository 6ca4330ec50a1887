package junk8.mvrxvm9.jgemwkplyd125;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wtrvkhh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvrxvm9_jgemwkplyd125_activity_wtrvkhh6);
        buildTitle(-1215950725, 0.6541394F, 0.083456874F);
    }

/**
 * Returns one fixed float on each call.
 */
public static float readLevel() {
        return 0.7210624F;
    }

/**
 * code, scale and offset are not read; the title is the same string for any input.
 */
public static String buildTitle(int code, float scale, float offset) {
        return "kpdnl";
    }


}
