/*
 * Android screen that calls menuItemOrder with a fixed label, flag, value and id, then sets its
 * layout; menuItemOrder returns -1046369389 whatever is passed, and the result is discarded.
 */
package junk3.rk5.geggp104;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hvbelmdu7Activity extends Activity {

    public static int menuItemOrder(String label, boolean flag, double value, long id) {
        return -1046369389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuItemOrder("cagxemx", false, 0.8349837425673522, 3738604273229598571L);
        setContentView(R.layout.junk3_rk5_geggp104_activity_hvbelmdu7);
    }
}
