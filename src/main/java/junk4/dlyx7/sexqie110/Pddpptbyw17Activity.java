/*
 * Activity that reads a fixed offset, drops it, and inflates its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pddpptbyw17Activity extends Activity {
    /**
     * Has an empty body, so nothing in the layout is adjusted.
     */
    public static void adjustLayout(int gain, int offset, float ratio) {}
    public static float fetchOffset() {return 0.6482176f;}
    /**
     * Has an empty body, so no banner is displayed.
     */
    public static void showBanner(String label, boolean enabled, boolean flagA, float gain) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not applied to any view.
        fetchOffset();
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_pddpptbyw17);
    }

}
