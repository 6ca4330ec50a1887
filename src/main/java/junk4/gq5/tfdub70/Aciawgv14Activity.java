/*
 * Sets up one screen: onCreate calls resolveToken, throws away what it returns and inflates a
 * layout. None of the static helpers reads its parameters; each returns a fixed literal or does
 * nothing.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aciawgv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, so it cannot touch any view.
        resolveToken(647498360,"jomqqvcge",1441015767);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_aciawgv14);
    }

    public static long computeDuration(float first, float second){
        return 6553245761281875873L;
    }

    public static void applyAdjustment(boolean enabled, long amount, double factor){
    }

    public static void storeSample(long timestamp, boolean flag, float value){
    }

    public static int queryCounter(){
        return -961817724;
    }

    public static long resolveToken(int start, String token, int end){
        return -7038252826116712919L;
    }
}
