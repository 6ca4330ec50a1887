/*
 * onCreate calls buildKey with literal arguments before inflating its layout; buildKey returns the
 * same short string no matter what double or long it receives.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Otocwa21Activity extends Activity {
    
    public static String buildKey(double y2, long popularity) {
        return "fhgt";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.00011972413139038629, -7864470936896687909L);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_otocwa21);
    }
    }
