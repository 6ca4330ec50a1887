/*
 * onCreate calls ratioOf with a negative long before inflating the layout; ratioOf and tagFor both
 * return hard-coded values that ignore their arguments entirely, so a negative input yields the
 * same ratio as any other.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nlppuaw14Activity extends Activity {
    
    public static double ratioOf(long arg2) {
        return 0.5006069054070948;
    }
    

    public static String tagFor(double arg2, boolean item) {
        return "vfaertu";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(-1059203158332315872L);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_nlppuaw14);
    }
    }
