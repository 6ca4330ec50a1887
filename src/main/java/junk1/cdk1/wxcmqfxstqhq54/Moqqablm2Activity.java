/*
 * Inflates its layout and then calls computeFactor, which ignores its four arguments and returns a
 * constant. No helper touches the views, so running computeFactor after setContentView rather than
 * before makes no difference to the displayed screen.
 */
package junk1.cdk1.wxcmqfxstqhq54;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Moqqablm2Activity extends Activity {

    public static long readStamp(boolean enabled) {
        return 1308647312384473510L;
    }

    public static String formatCode(int index, String label) {
        return "aaftq";
    }

    public static float computeFactor(int limit, double amount,
                                boolean flag, double base) {


        return 0.109692335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdk1_wxcmqfxstqhq54_activity_moqqablm2);
        computeFactor(1184455060, 0.8832279346154116, false, 0.5485520300476492);
    }

}
