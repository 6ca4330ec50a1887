/*
 * Picks a stamp with a true flag before setting the layout; the helper returns the same long for
 * either flag value.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tsqjcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true);
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_tsqjcw3);
    }

    public static long pickStamp(boolean flag){
        return 2805590486932830087L;
    }
}
