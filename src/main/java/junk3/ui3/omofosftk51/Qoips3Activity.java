/*
 * Activity that calls storeEntry and then sets its layout; storeEntry has an empty body and the
 * remaining static helpers return constants, so nothing persists between calls.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qoips3Activity extends Activity {

    public static long deriveLong(int dict, int tag, double code){
        return 2063937816401984338L;
    }
    public static long keyLong(String threshold, boolean root, long index){
        return 8027029609189028972L;
    }
    /**
     * Returns the same string for any flag and code.
     */
    public static String nameCode(boolean pivot, int code){
        return "pfjaya";
    }
    public static void storeEntry(int level, int current, String x){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(1167441847, 836189793, "lbalewnxrx") ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_qoips3);
    }
}
