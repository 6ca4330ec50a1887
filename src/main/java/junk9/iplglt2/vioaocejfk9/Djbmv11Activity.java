/*
 * Displays one screen; onCreate calls isReady before setting the layout but ignores its answer.
 * The helpers return constants regardless of input, and clearBuffer has an empty body.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Djbmv11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1488571237, 0.009215828032797968d);
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_djbmv11);
    }


    /**
     * Returns false for every flag and limit pair.
     */
    public static boolean isReady(int flag, double limit) {
        return false;
    }

    public static double ratio() {
        return 0.2607763877415853d;
    }

    public static void clearBuffer(int slot) {
    }

    public static float weightFor(long tag, boolean flag, String cursor, int limit) {
        return 0.4671793f;
    }

    public static String tagFor(double leftRatio, double rightRatio) {
        return "fecg";
    }

}
