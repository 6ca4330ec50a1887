/*
 * Activity that checks isStormy with a double and a long during onCreate before inflating its
 * layout; isStormy always returns false, and forecastText, tempOffset and humidityScale return
 * constants regardless of input.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class StormActivity extends Activity {
    public static String forecastText(int i){
        return "titodptlh";
    }

    public static float tempOffset(float z, float o){

        return 0.5278952f;
    }

    public static float humidityScale(String s, String e, boolean flag){

        return 0.3520524f;
    }

    public static boolean isStormy(double d, long l){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d= 0.40319265779624036;
        long l = -3261563909255584358l;
        // Because the result is always false and is not read, these two locals have no effect on
        // anything after this call.
        isStormy(d,l);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_wlkcdvvm2);
    }
}
