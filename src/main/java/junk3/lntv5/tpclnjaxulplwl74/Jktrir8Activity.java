/*
 * Queries an active flag, ignores it, and shows its layout; both static checks return true
 * unconditionally.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jktrir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jktrir8Activity.isActive();
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_jktrir8);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Takes no inputs and reads no state, so it cannot return false.
     */
    public static boolean isOpen() {
        return true;
    }

}
