package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dsfhja15Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_dsfhja15);
        // Runs after setContentView, so the layout's views already exist when it is called.
        prepareView();
    }
    /**
     * Returns true for any seed.
     */
    public static boolean isEnabled(int seed) {
        return true;
    }
    public static void prepareView() {
    }
}
