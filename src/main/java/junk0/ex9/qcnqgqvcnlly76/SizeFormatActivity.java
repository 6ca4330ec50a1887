/*
 * Activity that formats a size during onCreate and then inflates its layout; gainFor, formatSize,
 * defaultTag and describeState each return one constant, so the output does not depend on the size
 * or count given.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class SizeFormatActivity extends Activity {

    public static double gainFor(float s, int i){
        return 0.5782488692042822;
    }

    public static String formatSize(float s, int i){
        return "gkrboftc";
    }

    public static String defaultTag(){
        return "yfhyh";
    }

    public static String describeState(double m, boolean b, double l){
        return "lxyvfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int passes without checks because formatSize never inspects either
        // argument.
        formatSize(0.29540312f, -1477425786);
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_mjvbdy2);
    }
}
