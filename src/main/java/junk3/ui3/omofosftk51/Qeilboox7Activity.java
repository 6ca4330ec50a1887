/*
 * Activity that sets its layout and afterwards calls pairLong, dropping its result; all three
 * static helpers return a constant no matter which strings or numbers are passed.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qeilboox7Activity extends Activity {

    public static long pairLong(String chunk, String data){
        return -7866526568417340574L;
    }
    public static float rankTexts(double ratio, String x, float y, String total){
        return 0.35581034F;
    }
    public static double shrinkValue(long mode){
        return 0.007216468914167273;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_qeilboox7);
        pairLong("uvoii", "apxkvkq");
    }
}
