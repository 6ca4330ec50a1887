/*
 * Inflates its layout and only afterwards calls readLimit, which returns one fixed negative int
 * that onCreate does not store.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gtdhtuc22Activity extends Activity {
    
    public static int readLimit() {
        return -1730534923;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_gtdhtuc22);
        readLimit();
    }
    }
