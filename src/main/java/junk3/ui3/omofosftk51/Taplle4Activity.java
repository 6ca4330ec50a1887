/*
 * Activity that calls emitPair, whose body is empty, and then sets its content view.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Taplle4Activity extends Activity {

    public static void emitPair(String value, String chunk){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPair("tfbiqb", "jfqhg") ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_taplle4);
    }
}
