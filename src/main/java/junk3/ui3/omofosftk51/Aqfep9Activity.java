/*
 * Activity that inflates its layout in onCreate after calling sampleLong, whose result is dropped;
 * the other static helpers each return a fixed value or do nothing, whatever arguments they get.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aqfep9Activity extends Activity {

    public static double sampleLong(long value){
        return 0.7000126588457597;
    }
    public static double ratioLongs(long alpha, long beta){
        return 0.22610720734524992;
    }
    public static double weightFlag(boolean flag){
        return 0.638331585299276;
    }
    public static long mixLong(long sequence, float ratio){
        return 2839712914603226825L;
    }
    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void logFlag(boolean yield, String value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(4659712783495273107L) ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_aqfep9);
    }
}
