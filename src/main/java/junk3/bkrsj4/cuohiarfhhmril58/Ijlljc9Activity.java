/*
 * After inflating its layout, onCreate calls indexOfName, which returns the same negative int for
 * any string, null included, because it never reads its parameter.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ijlljc9Activity extends Activity {
    
    public static int indexOfName(String p) {
        return -1911901026;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_ijlljc9);
        indexOfName("qbmocd");
    }
    }
