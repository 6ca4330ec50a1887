/*
 * Sets up one screen: onCreate calls getProgress, which always returns 0.7968754221083074, and
 * then inflates the activity's layout.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sfwai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sfwai10Activity.getProgress();
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_sfwai10);
    }

    public static double getProgress(){
        return 0.7968754221083074;
    }
}
