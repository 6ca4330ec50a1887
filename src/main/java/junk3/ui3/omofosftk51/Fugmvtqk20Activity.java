/*
 * Activity whose onCreate calls seedValue, discarding the fixed long it returns, then sets the
 * activity's layout.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fugmvtqk20Activity extends Activity {

    public static long seedValue() {
        return -1094907283413057544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_fugmvtqk20);

    }
}
