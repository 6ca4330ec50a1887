/*
 * After inflating the layout, onCreate calls isInRange; it reports false for any pair of numbers,
 * and recordSpan takes four arguments but has an empty body.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uaqqxyqp10Activity extends Activity {
    
    public static boolean isInRange(double x, float n) {
        return false;
    }

    
    public static void recordSpan(double x, String n, long k, long isValid) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_uaqqxyqp10);
        isInRange(0.8314358673432615, 0.76414263F);
    }
    }
