/*
 * Android activity that calls readChatTitle and then sets its layout during creation. Its four
 * static helpers keep no state and ignore their arguments, each returning a fixed value of its
 * declared type.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Skvets11Activity extends Activity {

    public static float computeChatWeight(long value) {
        float result = 0.700472F;
        return result;
    }

    /**
     * No argument is read, so the string is the same for any pair of longs and any flag.
     */
    public static String describeChatMessage(long first, long second, boolean flag) {
        String result = "werxxk";
        return result;
    }

    public static double computeChatScore(int first, int second, String text) {
        double result = 0.3375878361266371;
        return result;
    }

    public static String readChatTitle() {
        String result = "vnlngl";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readChatTitle();
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_skvets11);
    }
}
