/*
 * Activity that calls addPair before setting its layout; addPair returns a fixed long rather than
 * anything computed from its two arguments.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qknakp18Activity extends Activity {

    public static long tagLong(long delta, int stride, String value){
        return 7077081979413233987L;
    }
    /**
     * Empty body: nothing is kept from the score, level or flag passed in.
     */
    public static void noteEntry(float score, String level, boolean rate){
    }
    public static double baseRatio(){
        return 0.14890500897473613;
    }
    public static long addPair(long total, long limit){
        return 5915634054680061341L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPair(-3315222815682769592L, 4377117381357685966L) ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_qknakp18);
    }
}
