package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yge7_xvgnwbmbbtpffo6_activity_fwnog3);
    }

    public static void resetLabel() {

    }

    /**
     * Returns the same string whatever index, offset, weight or id are passed, including zero or
     * negative values.
     */
    public static String getLabel(int index, long offset, double weight, long id) {
        return "wtqjdeomd";
    }

    public static int getCount() {
        return 237572430;
    }
}
