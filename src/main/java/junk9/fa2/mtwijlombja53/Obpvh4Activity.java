/*
 * Sets its layout first, then calls computeDelay, which returns the same long for any factor; the
 * result is discarded, so no delay is applied.
 */
package junk9.fa2.mtwijlombja53;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Obpvh4Activity extends Activity {


	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fa2_mtwijlombja53_activity_obpvh4);
        computeDelay(0.9221528f);
    }

    public static long computeDelay(float factor) {
        return 4356787628965130158L;
    }
}
