/*
 * Android screen that calls isCached and then sets its layout; cacheThumbnail has an empty body
 * and the other helpers return constants, so no thumbnail is stored or looked up.
 */
package junk3.rk5.geggp104;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ajgqjcvxs6Activity extends Activity {

    public static int pageCount() {
        return -492525184;
    }

    /**
     * The same long is returned for any index, including negative or out-of-range ones.
     */
    public static long imageIdAt(int index) {
        return 7693889548285336026L;
    }

    public static boolean isCached(float scale, double value, String label, double weight) {
        return true;
    }

    public static void cacheThumbnail(String label, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCached(0.37808055F, 0.009507914670468853, "efweusywpa", 0.7226542514368887);
        setContentView(R.layout.junk3_rk5_geggp104_activity_ajgqjcvxs6);
    }
}
