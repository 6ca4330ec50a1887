/*
 * Activity that only sets its layout on creation; its one helper, combineLongs, returns a fixed
 * long for any inputs.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rmuem16Activity extends Activity {

    public static long combineLongs(double pivot, long level, long signal, long value){
        return -8055816446376803215L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_rmuem16);
    }
}
