/*
 * Only sets its layout; the static tick reader returns the same negative constant on every call.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mqhsqv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_mqhsqv18);
    }

    public static long readTicks(){
        return -4193661636469971162L;
    }
}
