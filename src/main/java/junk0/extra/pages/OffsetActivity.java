/*
 * Activity that inflates its layout and then requests an offset for an int; offsetFor, eventTitle
 * and dayFraction return constants, isAllDay always returns false, and addEvent does nothing.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class OffsetActivity extends Activity {
    public static void addEvent(float y, String s, long l){
    }

    public static String eventTitle(int n, boolean b, int i){
        return "twdrcfhm";
    }

    public static float offsetFor(int n){

        return 0.17542398f;
    }

    public static double dayFraction(boolean m, float o){

        return 0.8966009503430221;
    }

    public static boolean isAllDay(boolean m){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_egganpshl9);

        // Any int, including negatives or Integer.MAX_VALUE, yields the same float here because
        // offsetFor ignores n.
        offsetFor(1517164130);
    }
}
