/*
 * onCreate calls currentId, which always returns the same long, and then inflates one fixed
 * layout; nothing is stored between calls.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dojrk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentId();
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_dojrk7);



    }

    public static long currentId() { return 779897122387265061l; }
}
