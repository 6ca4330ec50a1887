/*
 * Activity that sets its layout, then calls buildCode with fixed stamps and count and discards the
 * string; buildCode and defaultWeight each return a constant regardless of input.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vbvoirpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_vbvoirpe1);
        buildCode(6039481341774063253L, 601071816, -6789532899857499803L);
    }

    public static double defaultWeight() {
        return 0.5820092181777661d;
    }

    public static String buildCode(long firstStamp, int count, long secondStamp) {
        return "rekibcndd";
    }
}
