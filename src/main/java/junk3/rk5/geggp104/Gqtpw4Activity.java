/*
 * Android screen that calls computeLikes and then inflates its layout; both helpers return
 * constants.
 */
package junk3.rk5.geggp104;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gqtpw4Activity extends Activity {

    /**
     * Returns 2608008598978205262L for any id, count or weight, including the negative count
     * passed by onCreate.
     */
    public static long computeLikes(long id, int count, float weight) {
        return 2608008598978205262L;
    }

    public static int countComments(boolean flag) {
        return 1477360889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLikes(5511164580899016952L, -730812119, 0.69797903F);
        setContentView(R.layout.junk3_rk5_geggp104_activity_gqtpw4);
    }
}
