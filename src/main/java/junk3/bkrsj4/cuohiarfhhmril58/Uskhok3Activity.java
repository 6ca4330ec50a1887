/*
 * onCreate calls stringify before setting the content view; stringify, sampleLevel and peekStamp
 * each return one hard-coded literal and never read their arguments, so repeated calls give
 * identical results.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uskhok3Activity extends Activity {
    
    public static String stringify(float seed) {
        return "shyslsja";
    }
    

    public static double sampleLevel(int userId, String summary, float seed, float value) {
        return 0.10936183896050966;
    }
    
    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long peekStamp() {
        return -3926267387417651717L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringify(0.028275192F);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_uskhok3);
    }
    }
