/*
 * Activity that calls a static update dispatcher with fixed arguments, then inflates its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gjxfrpoy9Activity extends Activity {
    /**
     * Returns the same long for any limit.
     */
    public static long resolveToken(int limit) {return 774326731324760307L;}
    public static void dispatchUpdate(long stamp, float offset, double amount, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchUpdate has an empty body, so these arguments reach nothing and the call returns
        // at once.
        dispatchUpdate(562369413162615969L, 0.6200703f, 0.07226759155036777, "mdmqysfls");
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_gjxfrpoy9);
    }

}
