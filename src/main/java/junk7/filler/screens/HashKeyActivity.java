/*
 * Calls hashKey with fixed arguments before setting its layout. hashKey returns one literal long
 * regardless of seed, factor, count or weight, so equal and differing inputs give identical keys.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(2335936965243037881L, 0.17498565F, 703432971, 0.2232170635407258);
        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_iwvfwiho2);
    }

    public static long hashKey(long seed, float factor, int count, double weight){
        return 6522019529357134767L;
    }

    /**
     * Reports true for any pair of stamps and any count.
     */
    public static boolean compareStamps(long first, long second, int count){
        return true;
    }

    public static double sampleRate(){
        return 0.5393147587352343;
    }

    public static float readWeight(){
        return 0.09062439F;
    }

}
