/*
 * Shows one layout after calling appendNote, whose body is empty. recordSample and flushBuffer
 * also have empty bodies and combineTotals returns a constant, so no note or sample is kept
 * between calls.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pjjvqbsuw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendNote("gljiuxoto");
        setContentView(R.layout.junk4_gq5_tfdub70_activity_pjjvqbsuw17);
    }

    public static void recordSample(long start, double value, long end, boolean enabled){
    }

    public static long combineTotals(long first, long second, double x, double y){
        return 4572331544991511867L;
    }

    public static void appendNote(String note){
    }

    public static void flushBuffer(boolean enabled, double first, double second, long timestamp){
    }
}
