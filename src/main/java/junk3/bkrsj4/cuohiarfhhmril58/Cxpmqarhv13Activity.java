/*
 * Activity that calls sampleRatio once and then inflates its layout; its five static helpers each
 * return one hard-coded value and read none of their arguments, so results are identical across
 * calls.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cxpmqarhv13Activity extends Activity {
    
    public static String labelFor(int key, boolean statusCode) {
        return "eyhrwjktut";
    }
    
    public static long mapKey(float color, String srcName, String toString) {
        return 428651184397447282L;
    }
    

    public static double convertDuration(long totalHits) {
        return 0.8804711133144814;
    }

    public static long accumulateTotal(long maxResults, int key, float color) {
        return 402972882701751644L;
    }
    

    public static double sampleRatio(float color, double gidx, long hasEntity) {
        return 0.8929341784272254;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect on the ratio that sampleRatio returns.
        sampleRatio(0.14078945F, 0.4717559379131512, 6656921525799062000L);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_cxpmqarhv13);
    }
    }
