/*
 * Sets its layout and then calls a static helper that returns a fixed long. The helper reads
 * neither argument, and the result is discarded.
 */
package junk8.stcm5.ddedcr4;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xerixjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_stcm5_ddedcr4_activity_xerixjn1);
        shareStamp(988852085, true);
    }

    public static long shareStamp(int count, boolean check) {
        return 8946870250686344188L;
    }
}
