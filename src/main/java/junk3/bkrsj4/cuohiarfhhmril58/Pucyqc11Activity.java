/*
 * Calls the empty static method warmUp, which has no effect, and then inflates this activity's
 * layout.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pucyqc11Activity extends Activity {
    
    public static void warmUp() {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_pucyqc11);
    }
    }
