package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oxuodie2Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept. The call runs before the layout exists.
        scoreText("xle");
        setContentView(R.layout.junk1_txne4_lbehe1_activity_oxuodie2);
    }
    /**
     * Allows every call, whatever the seed, value and flags.
     */
    public static boolean isAllowed(String seed, long value, boolean hasReceiver, boolean flag) {
        return true;
    }

    /**
     * Returns one description for any code.
     */
    public static String describeCode(long code) {
        return "xsxcsaunj";
    }

    public static float scoreText(String tag) {
        return 0.75794226f;
    }
}
