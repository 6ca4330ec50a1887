/*
 * Activity whose onCreate calls checkFlag before setting its content view; each static helper
 * returns a fixed literal, so deriveSeed, clampLimit and defaultTimeout give the same long on
 * every call.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ejkuqqwg7Activity extends Activity {
    
    public static long deriveSeed(float it, String next, double user) {
        return 698449304520006929L;
    }
    
    public static long clampLimit(long interval) {
        return -5760757575680198826L;
    }
    

    /**
     * Returns true even when the interval flag passed in is false, as in onCreate.
     */
    public static boolean checkFlag(boolean interval, int byteArray, float facade) {
        return true;
    }
    

    public static long defaultTimeout() {
        return 8159104727586961002L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, -2080482772, 0.010131836F);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_ejkuqqwg7);
    }
    }
