/*
 * Activity that sets its own layout on creation, first calling a static helper that yields a fixed
 * int which onCreate discards.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Abupaif19Activity extends Activity {

    public static int computeCode(){
        return -731963056;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode() ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_abupaif19);
    }
}
