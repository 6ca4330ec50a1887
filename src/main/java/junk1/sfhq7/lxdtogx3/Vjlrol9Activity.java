package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vjlrol9Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout below is set whatever it returns.
        validateInput(0.423279f, 0.09233546f, -4691195445447355646L, 0.9252012f);
        setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_vjlrol9);
    }
    /**
     * Returns true for every input, so no range on current is enforced.
     */
    public static boolean validateInput(float min, float max, long seed, float current) {
        return true;
    }
}
