/*
 * Inflates its layout and does nothing else in onCreate; weightFor and bucketOf are static helpers
 * that return fixed constants whatever arguments they are given.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mtgpkdl18Activity extends Activity {
    
    public static double weightFor(boolean discount, long err) {
        return 0.5907854074818851;
    }
    

    public static int bucketOf(float isLong) {
        return 2126392379;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_mtgpkdl18);
    }
    }
