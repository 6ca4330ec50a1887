/*
 * Activity that asks isSupported about a fixed string before setting its layout; the answer is
 * always false and is discarded, so it changes nothing.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Myixgvax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("wghokdxf");
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_myixgvax13);
    }

    public static boolean isSupported(String text) {
        return false;
    }
}
