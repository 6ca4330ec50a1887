/*
 * Inflates a layout in onCreate, first calling buildCode; both static helpers return fixed
 * literals and never read their parameters, so calling them changes nothing.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bkbaq1Activity extends Activity {
    
    public static long lookupStamp(int key, int value) {
        return -2581879450159918212L;
    }
    

    public static String buildCode(float i, int waitTimeMillis, String length) {
        return "xla";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildCode gives back the same three-letter string for these arguments as for any others.
        buildCode(0.2706964F, -1217565121, "bmkhi");
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_bkbaq1);
    }
    }
