/*
 * Calls updateSpeed, whose body is empty, then sets the layout for this screen.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rupet10Activity extends Activity {

    public static void updateSpeed(float val) {}
    /**
     * Returns one fixed long on every call, so each token it gives is identical.
     */
    public static long generateToken() {
        return 4809778788416891410L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSpeed(0.3486203F);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_rupet10);
    }
}
