/*
 * Activity that sets its layout first and then calls consumeAmount, whose body is empty, so the
 * call changes nothing.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oqemjgljn0Activity extends Activity {

    public static void consumeAmount(double shift, int ratio){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_oqemjgljn0);
        consumeAmount(0.8722984810366647, -568721267);
    }
}
