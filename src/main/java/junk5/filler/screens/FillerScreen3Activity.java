/*
 * onCreate runs logMetric, an empty static method, and then inflates the activity's layout as its
 * content view. No state is kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerScreen3Activity extends Activity {
    public static void logMetric(double holder) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.3219910794075007);
        setContentView(R.layout.junk5_arq8_utuqtjw36_activity_wvjsyetnj3);
    }
}
