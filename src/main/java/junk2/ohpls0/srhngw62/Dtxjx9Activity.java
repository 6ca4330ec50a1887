package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dtxjx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(37463687556294833L);
        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_dtxjx9);
    }

    /**
     * The result does not depend on value; any long, even Long.MIN_VALUE, gives the same code.
     */
    public static int computeCode(long value) {
        return -187863746;
    }
}
