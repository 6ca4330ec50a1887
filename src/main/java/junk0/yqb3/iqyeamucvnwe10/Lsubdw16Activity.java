/*
 * Activity that calls warmUp, whose body is empty, and then sets its layout, so creation does
 * nothing beyond showing that layout.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lsubdw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_lsubdw16);
    }

    public static void warmUp() {
    }
}
