/*
 * Sets up one screen: onCreate calls computeDuration with two fixed floats, then inflates its
 * layout. computeDuration and computeBudget each return a literal, ignoring their arguments, and
 * the class keeps no state.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rehjvo3Activity extends Activity {

    public static long computeDuration(float first, float second){
        return 2340278197012517183L;
    }
    public static int computeBudget(int count, float factor){
        return -664782867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rehjvo3Activity.computeDuration(0.4743579F, 0.10864586F);
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_rehjvo3);
    }
}
