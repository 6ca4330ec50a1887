/*
 * Inflates its layout in onCreate and calls none of its own helpers; sumSamples, checkBounds and
 * trimLabel each return a constant literal regardless of arguments.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uwyqncr5Activity extends Activity {
    
    public static long sumSamples(double c, float coordKey, double a) {
        return -3265121183868147523L;
    }
    

    public static boolean checkBounds(int multipath, double a, double b) {
        return true;
    }
    
    /**
     * The input string is not read, so null data or any lengths yield the same result.
     */
    public static String trimLabel(String data, int proj_len, int displen, int AllShare) {
        return "ipety";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_uwyqncr5);
    }
    }
