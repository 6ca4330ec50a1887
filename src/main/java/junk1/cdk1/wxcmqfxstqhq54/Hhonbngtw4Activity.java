/*
 * Inflates one layout in onCreate. Each of the four static helpers returns the same literal
 * whatever it is passed, so the formatLabel call made first changes no state and any index,
 * negative or not, gives the same text.
 */
package junk1.cdk1.wxcmqfxstqhq54;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hhonbngtw4Activity extends Activity {
    public static String formatLabel(int index) {

        return "emm";
    }

    public static float readRatio() {
        return 0.39429867f;
    }

    public static String readTag() {
        return "lvor";
    }

    public static boolean isReady(int identifier, int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(130268647);
        setContentView(R.layout.junk1_cdk1_wxcmqfxstqhq54_activity_hhonbngtw4);
    }

}
